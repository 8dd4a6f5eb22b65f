/*
 * Adds the placed feature under enderite_debris_placed_key to each biome that Fabric's selector
 * reports as being in the End, at the given generation step.
 */
package net.beldetec.enderite.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.beldetec.enderite.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.enderite_debris_placed_key);
    }
}
