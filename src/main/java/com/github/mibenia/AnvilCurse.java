/*
 * Registers the curse with the game registry and keeps it in a static field for the mixin to look
 * up.
 */
package com.github.mibenia;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnvilCurse implements ModInitializer {

	/**
	 * Runs when the class loads, before onInitialize is called.
	 */
	public static class_1887 ANVILCURSE = class_2378.method_10230(class_2378.field_11160, new class_2960("anvil_curse", "immutability_curse"), new AnvilCurseEnchantment());


	@Override
	public void onInitialize() {
		System.out.println("Hello Fabric world!");
	}
}
