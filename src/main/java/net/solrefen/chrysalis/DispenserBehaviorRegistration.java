/*
 * On mod initialization, registers the shared DispenseBucketMobDispenserBehavior for each item in
 * the class_7923.field_41178 registry that is a class_1785, subclasses included.
 */
package net.solrefen.chrysalis;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_2315;
import net.minecraft.class_7923;
import net.solrefen.chrysalis.misc.util.dispenser.DispenseBucketMobDispenserBehavior;

public class DispenserBehaviorRegistration implements ModInitializer {

    @Override
    public void onInitialize() {
        // Only items already in the registry when this runs are covered.
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1785) {
                class_2315.method_10009(item, DispenseBucketMobDispenserBehavior.INSTANCE);
            }
        }
    }
}
