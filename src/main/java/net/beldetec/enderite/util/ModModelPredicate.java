package net.beldetec.enderite.util;

import net.beldetec.enderite.Item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicate {
    /**
     * The bow's own pull and pulling predicates, for the upgraded bow: pull grows by one every 20
     * ticks of drawing, and both stay 0 unless the entity is using this very stack.
     */
    public static void registerModelPredicates() {
        class_5272.method_27879(ModItems.Upgraded_bow, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            return (stack.method_7935(entity) - entity.method_6014()) / 20.0f;
        });

        class_5272.method_27879(ModItems.Upgraded_bow, class_2960.method_60656("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
