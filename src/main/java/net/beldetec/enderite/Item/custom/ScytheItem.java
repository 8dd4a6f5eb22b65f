/*
 * Plays ModSounds.scythe at the target's position on each hit, then returns the parent's hit
 * result unchanged.
 */
package net.beldetec.enderite.Item.custom;

import net.beldetec.enderite.sound.ModSounds;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3419;

public class ScytheItem extends class_1829 {
    public ScytheItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                ModSounds.scythe, class_3419.field_15248, 1f, 1f);
        // The sound comes first and the parent still decides the return value.
        return super.method_7873(stack, target, attacker);
    }
}
