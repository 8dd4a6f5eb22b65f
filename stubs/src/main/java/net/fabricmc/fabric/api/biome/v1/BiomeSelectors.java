// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    private static final Set<String> END_BIOMES = Set.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        // Fixed id list; Fabric API instead asks whether the End can generate the biome.
        return context -> context.biome().method_12836().equals("minecraft") && END_BIOMES.contains(context.biome().method_12832());
    }
}
