// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {

	public enum class_1888 {
		field_9090
	}

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public boolean method_8195() {
		return false;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_8180(class_1887 other) {
		return this != other;
	}

	/**
	 * Always true here; Minecraft checks the enchantment's target.
	 */
	public boolean method_8192(class_1799 stack) {
		return true;
	}
}
