// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {

	public final Map<class_1887, Integer> enchantments = new HashMap<>();
}
