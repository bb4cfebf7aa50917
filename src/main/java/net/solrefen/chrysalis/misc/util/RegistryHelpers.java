/*
 * Static helpers for dispenser code: one shared default dispense behaviour, a free-block check,
 * and two world events raised at the dispenser's position.
 */
package net.solrefen.chrysalis.misc.util;

import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class RegistryHelpers {

    public static final class_2347 defaultDispenseItemBehavior = new class_2347();

    public static boolean isBlockStateFree(class_2680 blockState) {
        return blockState.method_26215();
    }

    public static void playDispenserSound(class_2342 blockSource) {
        blockSource.comp_1967().method_20290(1000, blockSource.comp_1968(), 0);
    }

    public static void playDispenserAnimation(class_2342 blockSource, class_2350 direction) {
        // Sends the direction's method_10146 value as the event data, where playDispenserSound
        // sends 0.
        blockSource.comp_1967().method_20290(2000, blockSource.comp_1968(), direction.method_10146());
    }
}
