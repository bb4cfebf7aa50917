/*
 * Pairs one camera object, fixed at construction, with a freely settable roll value that callers
 * read and overwrite.
 */
package net.solrefen.chrysalis.misc.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4184;

@Environment(EnvType.CLIENT)
public class CameraSetup {

    private final class_4184 camera;
    /**
     * Starts at 0 until setRoll is called; stored as given, without clamping or unit conversion.
     */
    private float roll;

    public CameraSetup(class_4184 info) {
        camera = info;
    }

    public class_4184 getInfo() {
        return camera;
    }

    public float getRoll() {
        return roll;
    }

    public void setRoll(float value) {
        roll = value;
    }

}
