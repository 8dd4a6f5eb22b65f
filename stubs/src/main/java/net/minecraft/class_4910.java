// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) { this.output = output; }

    /** One cube model with the same texture on every side, its block state and its block item's model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        output.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", model))));
        output.write("assets", model, "models", Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        output.write("assets", class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), "models", Map.of("parent", model));
    }
}
