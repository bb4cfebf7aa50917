/*
 * A class_1785 item that also holds, fixed at construction, a sound for emptying and the item
 * given back afterwards; dispensing the test's jar returns returnItem.
 */
package net.solrefen.chrysalis.registry.items.custom_items;

import net.minecraft.class_1299;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_3414;

public class MobInContainerItem extends class_1785 {

    public final class_3414 emptySound;
    public final class_1792 returnItem;

    public MobInContainerItem(class_1299 entityType, class_3414 emptySound, class_1792 returnItem) {
        super(entityType);
        this.emptySound = emptySound;
        this.returnItem = returnItem;
    }
}
