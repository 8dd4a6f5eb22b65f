package net.beldetec.enderite.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.beldetec.enderite.Item.custom.HammerItem;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    /**
     * Positions this event is breaking itself. Their own break events pass through here too, and
     * must not start new areas.
     */
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    /**
     * Breaks the rest of the 3 x 3 area through the player's own interaction manager, skipping
     * what the hammer is not suitable for. Always lets the original break go on.
     */
    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
                                    class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();

        if (mainHandItem.method_7909() instanceof HammerItem && player instanceof class_3222 serverPlayer
                && !HARVESTED_BLOCKS.contains(pos)) {
            for (class_2338 position : HammerItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                if (pos.equals(position) || !mainHandItem.method_7951(world.method_8320(position))) {
                    continue;
                }

                HARVESTED_BLOCKS.add(position);
                serverPlayer.field_13974.method_14266(position);
                HARVESTED_BLOCKS.remove(position);
            }
        }
        return true;
    }
}
