/*
 * Subclass of EnchantmentCategoryMixin whose method_8177 item test matches only class_4059
 * instances.
 */
package net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets;

import net.minecraft.class_1792;
import net.minecraft.class_4059;

public class HorseArmorEnchantTarget extends EnchantmentCategoryMixin {

	@Override
	public boolean method_8177(class_1792 item) {
		// A null item yields false.
		return item instanceof class_4059;
	}

}
