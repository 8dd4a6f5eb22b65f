/*
 * Registers two sound events under the enderite namespace in static field initializers. Calling
 * registerSound initializes the class, which runs both registrations, and then logs.
 */
package net.beldetec.enderite.sound;

import net.beldetec.enderite.Enderite;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 Hammer_Hit = registerSoundEvent("hammer_hit");
    public static final class_3414 scythe = registerSoundEvent("scythe");

    /**
     * Each sound event is built from the same id it is registered under, so the two always match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("enderite", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }




    public static void registerSound() {
        Enderite.LOGGER.info("Registering mod sounds for enderite");
    }
}
