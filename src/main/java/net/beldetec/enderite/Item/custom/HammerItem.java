package net.beldetec.enderite.Item.custom;

import java.util.ArrayList;
import java.util.List;

import net.beldetec.enderite.sound.ModSounds;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3419;

public class HammerItem extends class_1810 {
    public HammerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * The (2 x range + 1)^2 positions centred on the broken block, in the plane that faces the
     * player: the horizontal plane when the player looks up or down more than 45 degrees, else the
     * vertical plane across the player's horizontal facing. The centre itself is in the list.
     */
    public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 initialBlockPos, class_1657 player) {
        List<class_2338> positions = new ArrayList<>();
        class_2350.class_2351 axis = Math.abs(player.method_36455()) > 45 ? class_2350.class_2351.field_11052
                : player.method_5735().method_10166();

        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                positions.add(switch (axis) {
                    case field_11052 -> initialBlockPos.method_10069(a, 0, b);
                    case field_11051 -> initialBlockPos.method_10069(a, b, 0);
                    case field_11048 -> initialBlockPos.method_10069(0, b, a);
                });
            }
        }
        return positions;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                ModSounds.Hammer_Hit, class_3419.field_15248, 1f, 1f);
        return super.method_7873(stack, target, attacker);
    }
}
