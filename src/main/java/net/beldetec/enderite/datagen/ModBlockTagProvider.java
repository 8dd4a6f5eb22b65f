/*
 * Block tag data for the two enderite blocks: data generation calls method_10514 with the registry
 * lookup, and each line fills one tag builder.
 */
package net.beldetec.enderite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Both blocks require a tool, so both are mined with a pickaxe of diamond tier or better.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each add returns the same builder, so both blocks go into the tag; the data generation
        // test counts one file under tags/block and one under tags/block/mineable.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.Enderite_debris).add(ModBlocks.Enderite_block);
        getOrCreateTagBuilder(class_3481.field_33717).add(ModBlocks.Enderite_debris).add(ModBlocks.Enderite_block);
    }
}
