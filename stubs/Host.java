// The example: does the game's part with the stand-ins and fires a dispenser at a jar and two buckets.
import java.util.*;
import net.minecraft.*;
import net.solrefen.chrysalis.DispenserBehaviorRegistration;
import net.solrefen.chrysalis.registry.items.custom_items.MobInContainerItem;

public class Host {
    public static void main(String[] args) {
        class_1792 glass = new class_1792();
        class_1792 jar = new MobInContainerItem(new class_1299("axolotl"), new class_3414("jar_empty"), glass);
        class_1792 bucket = new class_1785(new class_1299("cod"));
        class_7923.field_41178.addAll(List.of(jar, bucket));
        new DispenserBehaviorRegistration().onInitialize();
        class_3218 world = new class_3218();
        class_2342 dispenser = new class_2342(world, new class_2338(0, 0, 0), new class_2680("dispenser", Map.of(class_2315.field_10918, class_2350.UP)));
        for (class_1792 item : List.of(jar, bucket, bucket)) {
            class_1792 back = class_2315.dispense(dispenser, new class_1799(item)).method_7909();
            System.out.println("gave back " + (back == glass ? "glass jar" : back == item ? "its own stack" : "empty bucket"));
        }
        System.out.println(world.log);
    }
}
