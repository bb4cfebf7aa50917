/*
 * Subclass of EnchantmentCategoryMixin whose method_8177 item test matches only class_8162
 * instances.
 */
package net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets;

import net.minecraft.class_1792;
import net.minecraft.class_8162;

public class BrushEnchantTarget extends EnchantmentCategoryMixin {

	@Override
	public boolean method_8177(class_1792 item) {
		// A null item yields false.
		return item instanceof class_8162;
	}

}
