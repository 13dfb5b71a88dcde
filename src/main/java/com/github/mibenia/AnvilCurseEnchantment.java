/*
 * Subclass of class_1887 whose constructor passes fixed arguments, including every class_1304
 * value, and whose overrides return constants apart from method_8180.
 */
package com.github.mibenia;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AnvilCurseEnchantment extends class_1887 {

    public AnvilCurseEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_23747, class_1304.values());
    }

    public int method_8182(int level) {
        // Returns the same value for every level, so the level argument is ignored.
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return !(other instanceof class_1887);
    }


}
