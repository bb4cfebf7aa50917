/*
 * Overrides method_8177 so it returns true only for a class_1770 instance and rejects any other
 * item.
 */
package net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets;

import net.minecraft.class_1770;
import net.minecraft.class_1792;

public class ElytraEnchantTarget extends EnchantmentCategoryMixin {

    @Override
    public boolean method_8177(class_1792 item) {
        return item instanceof class_1770;
    }
}
