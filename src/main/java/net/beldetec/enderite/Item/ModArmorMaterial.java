/*
 * Builds and registers the enderite armor material. The material pairs protection values for each
 * slot with an enchantment value, a sound, a repair ingredient, a texture layer and two trailing
 * floats. The holder it returns is what ModItems passes to every armor piece.
 */
package net.beldetec.enderite.Item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.beldetec.enderite.Enderite;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterial {
    /**
     * Initialized when this class first loads, which happens when ModItems builds its armor items.
     */
    public static final class_6880<class_1741> Enderite_Armor_Material = registerArmorMaterial("enderite", () ->
            new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 4);//boots
                map.put(class_1738.class_8051.field_41936, 7);//leggings
                map.put(class_1738.class_8051.field_41935, 9);//chestplate
                map.put(class_1738.class_8051.field_41934, 4);//helmet
                map.put(class_1738.class_8051.field_48838, 14);//body
            }),20, class_3417.field_21866,
                    () -> class_1856.method_8091(class_1802.field_8551),
                    List.of(new class_1741.class_9196(class_2960.method_60655(Enderite.MOD_ID,"enderite"))),
                    3f,0.7f));

    /**
     * The supplier gives no deferral, because get() runs immediately. The material is registered
     * under enderite:<name> in field_48976, and the registry's holder is returned instead of the
     * bare material.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name,
                                                                   Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(Enderite.MOD_ID,name),
                material.get());
    }
}
