/*
 * Checks that each enchantment target accepts only its own item type and rejects null, that the
 * registered dispenser behaviour empties mob items in front of a dispenser and then falls back to
 * dropping, and that CameraSetup's roll reads 0 until set.
 */
package net.solrefen.chrysalis;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import net.solrefen.chrysalis.misc.asm.mixins.enchantment_targets.*;
import net.solrefen.chrysalis.misc.util.CameraSetup;
import net.solrefen.chrysalis.registry.items.custom_items.MobInContainerItem;
import org.junit.Test;

public class ChrysalisTest {

    @Test
    public void eachTargetTakesOnlyItsOwnItems() {
        // These are anonymous subclasses, so a target must match by type test rather than by exact
        // class.
        class_1792[] items = {new class_8162() {}, new class_1770() {}, new class_4059() {}, new class_1819() {}, new class_5538() {}};
        EnchantmentCategoryMixin[] targets = {new BrushEnchantTarget(), new ElytraEnchantTarget(),
                new HorseArmorEnchantTarget(), new ShieldEnchantTarget(), new SpyglassEnchantTarget()};
        for (int t = 0; t < 5; t++) {
            assertFalse(targets[t].method_8177(null));
            // Items and targets share an index order, so target t accepts item i only when t == i;
            // for example, BrushEnchantTarget at index 0 takes only the class_8162 item.
            for (int i = 0; i < 5; i++) assertEquals(t == i, targets[t].method_8177(items[i]));
        }
    }

    @Test
    public void dispenserEmptiesMobItemsIntoFreeBlockOnly() {
        class_1792 glass = new class_1792();
        class_1792 jar = new MobInContainerItem(new class_1299("axolotl"), new class_3414("jar_empty"), glass);
        class_1792 bucket = new class_1785(new class_1299("cod"));
        class_7923.field_41178.addAll(List.of(jar, bucket));
        new DispenserBehaviorRegistration().onInitialize();
        class_3218 world = new class_3218();
        class_2338 front = new class_2338(0, 0, 1);
        // Facing SOUTH makes front (0, 0, 1) the target block, and SOUTH's method_10146 value is
        // the 3 in the expected "2000 3".
        class_2342 dispenser = new class_2342(world, new class_2338(0, 0, 0), new class_2680("dispenser", Map.of(class_2315.field_10918, class_2350.SOUTH)));
        assertSame(glass, class_2315.dispense(dispenser, new class_1799(jar)).method_7909());
        assertSame(class_1802.field_8550, class_2315.dispense(dispenser, new class_1799(bucket)).method_7909());
        class_1799 stack = new class_1799(bucket);
        // The third dispense hands back the very same stack, which the log records as "drop".
        assertSame(stack, class_2315.dispense(dispenser, stack));
        assertEquals(List.of("1000 0", "2000 3", "fluid_place", "jar_empty", "spawn axolotl " + front,
                "1000 0", "2000 3", "fluid_place", "spawn cod " + front, "drop"), world.log);
    }

    @Test
    public void cameraRollIsZeroUntilSet() {
        CameraSetup setup = new CameraSetup(new class_4184());
        // A delta of 0 demands exact equality.
        assertEquals(0f, setup.getRoll(), 0f);
        setup.setRoll(-12.5f);
        assertEquals(-12.5f, setup.getRoll(), 0f);
    }
}
