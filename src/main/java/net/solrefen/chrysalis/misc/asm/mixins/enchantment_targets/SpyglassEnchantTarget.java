/*
 * Subclass of EnchantmentCategoryMixin whose method_8177 item test matches only class_5538
 * instances.
 */
package net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets;

import net.minecraft.class_1792;
import net.minecraft.class_5538;

public class SpyglassEnchantTarget extends EnchantmentCategoryMixin {

	@Override
	public boolean method_8177(class_1792 item) {
		// A null item yields false.
		return item instanceof class_5538;
	}

}
