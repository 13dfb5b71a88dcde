/*
 * Injects at each return of class_1887.method_8192 and forces false when the stack's map from
 * class_1890.method_8222 holds the curse registered in AnvilCurse.
 */
package com.github.mibenia.mixin;

import com.github.mibenia.AnvilCurse;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1887.class)
public class EnchantmentMixin {

	// An item carrying the curse accepts no enchantment.
	@Inject(at = @At("RETURN"), method = "method_8192", remap = false, cancellable = true)
	public void isAcceptableItem(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
		Map<class_1887, Integer> map = class_1890.method_8222(stack);
		if (map.containsKey(AnvilCurse.ANVILCURSE)) {
			// This call needs cancellable = true; when the curse is absent, the original return
			// value is left unchanged.
			cir.setReturnValue(false);
		}
	}

}
