/*
 * Dispenser behavior that, when the target block state counts as free, plays sound and animation,
 * emits a level event, and hands the dispensed stack to the item's own placement methods at that
 * position. It returns a new single-item container stack in place of the input. Any other case
 * goes to the shared default behavior.
 */
package net.solrefen.chrysalis.misc.util.dispenser;

import net.minecraft.class_1785;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.solrefen.chrysalis.misc.util.RegistryHelpers;
import net.solrefen.chrysalis.registry.items.custom_items.MobInContainerItem;

public class DispenseBucketMobDispenserBehavior implements class_2357 {

    /**
     * The class has no fields, so this one shared instance can serve every registration.
     */
    public static final DispenseBucketMobDispenserBehavior INSTANCE = new DispenseBucketMobDispenserBehavior();

    @Override public class_1799 dispense(class_2342 blockSource, class_1799 itemStack) {

        class_2338 blockPos = blockSource.comp_1968().method_10093(blockSource.comp_1969().method_11654(class_2315.field_10918));
        class_3218 level = blockSource.comp_1967();
        class_2680 blockState = level.method_8320(blockPos);
        class_2350 direction = blockSource.comp_1969().method_11654(class_2315.field_10918);

        // A non-free state, or an item matching neither branch below, falls through to the default
        // behavior at the end.
        if (RegistryHelpers.isBlockStateFree(blockState)) {

            RegistryHelpers.playDispenserSound(blockSource);
            RegistryHelpers.playDispenserAnimation(blockSource, direction);

            level.method_43276(class_5712.field_28738, blockPos, class_5712.class_7397.method_43287(blockSource.comp_1969()));

            if (itemStack.method_7909() instanceof MobInContainerItem mobInContainerItem) {

                // Pitch is 0.8 plus 0.4 times a value from field_9229; for example, 0.5 gives 1.0.
                level.method_8396(null, blockPos, mobInContainerItem.emptySound, class_3419.field_15254, 1.0F, 0.8F + level.field_9229.method_43057() * 0.4F);

                mobInContainerItem.method_7728(null, level, itemStack, blockPos);
                // The result is a fresh one-item stack of whatever returnItem maps to, not the
                // incoming stack.
                return new class_1799(mobInContainerItem.returnItem.method_8389());

            } else if (itemStack.method_7909() instanceof class_1785 mobBucketItem) {

                mobBucketItem.method_7731(null, level, blockPos, null);
                mobBucketItem.method_7728(null, level, itemStack, blockPos);

                // Plain class_1785 items always come back as one class_1802.field_8550.
                return new class_1799(class_1802.field_8550);
            }
        }

        return RegistryHelpers.defaultDispenseItemBehavior.dispense(blockSource, itemStack);
    }
}
