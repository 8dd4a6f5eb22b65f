// Stand-in for the game's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) { this.output = output; }

    /** An item model on the given parent, textured with the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 texture = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        output.write("assets", texture, "models", Map.of("parent", model.parent(), "textures", Map.of("layer0", texture)));
    }

    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
