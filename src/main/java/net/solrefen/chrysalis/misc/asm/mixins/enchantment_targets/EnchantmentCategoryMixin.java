/*
 * Mixin base on class_1886 that exposes its method_8177 to the subclasses.
 */
package net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets;

import net.minecraft.class_1792;
import net.minecraft.class_1886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1886.class)
public abstract class EnchantmentCategoryMixin {

    /**
     * The subclasses override this with their own instanceof test on the item.
     */
    @Shadow public abstract boolean method_8177(class_1792 item);
}
