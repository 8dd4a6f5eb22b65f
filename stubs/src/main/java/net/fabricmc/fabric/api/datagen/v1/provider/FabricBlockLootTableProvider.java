// Stand-in for Fabric API's block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // One pool with no condition, where the game's self-drop table also requires the block to
        // survive the explosion.
        output.write("data", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), "loot_table",
                Map.of("type", "minecraft:block", "pools", List.of(Map.of("rolls", 1,
                        "entries", List.of(Map.of("type", "minecraft:item", "name", block))))));
    }

    @Override
    public void write() { method_10379(); }

    @Override
    public String method_10321() { return "Block Loot Tables"; }
}
