// Stand-in for the game's ServerPlayerInteractionManager: a player breaking blocks.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    private final class_3222 player;

    class_3225(class_3222 player) { this.player = player; }

    /** Fabric's BEFORE listeners may cancel the break, and an unbreakable block stays. */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = player.method_37908();
        class_2680 state = world.method_8320(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)
                || state.method_26204().settings.hardness < 0) { return false; }
        return world.method_8501(pos, class_2246.field_10124.method_9564());
    }
}
