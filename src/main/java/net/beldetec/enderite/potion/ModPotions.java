/*
 * Creates one potion holding a single status effect and registers it under the enderite namespace
 * in a static field initializer. registerPotions only logs, but calling it makes the class
 * initialize, which runs that registration.
 */
package net.beldetec.enderite.potion;

import net.beldetec.enderite.Enderite;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    public static final class_6880<class_1842> Levitation_potion = registerPotion("levitation_potion",
            new class_1842(new class_1293(class_1294.field_5902, 1200, 0)));

    /**
     * Returns the registry entry holder rather than the bare potion, which is why the field's type
     * is the holder type.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("enderite", name), potion);
    }

    public static void registerPotions(){
        Enderite.LOGGER.info("Registering Mod Potions for enderite");
    }
}
