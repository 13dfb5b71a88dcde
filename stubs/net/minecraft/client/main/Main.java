// Stand-in for Minecraft's start as Fabric Loader runs it.
package net.minecraft.client.main;

import com.github.mibenia.AnvilCurse;
import com.github.mibenia.mixin.EnchantmentMixin;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Unlike Minecraft's real Main, which starts the game, this only runs the mod initializer.
 */
public class Main {

	public static void main(String[] args) {
		new AnvilCurse().onInitialize();
		class_1887 curse = class_2378.field_11160.get("anvil_curse:immutability_curse");
		class_1799 stack = new class_1799();
		ask(curse, stack);
		stack.enchantments.put(curse, 1);
		ask(curse, stack);
	}

	private static void ask(class_1887 enchantment, class_1799 stack) {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_8192", true, enchantment.method_8192(stack));
		new EnchantmentMixin().isAcceptableItem(stack, cir);
		System.out.println(cir.getReturnValue());
	}
}
