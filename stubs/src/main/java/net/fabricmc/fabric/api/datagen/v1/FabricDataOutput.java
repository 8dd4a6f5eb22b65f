// Stand-in for Fabric API's data output: writes plain JSON files into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.*;

public class FabricDataOutput {
    // Ids, items, blocks and registry entries are written as their ids.
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> context.serialize(
                    item instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(item.method_8389())))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    context.serialize(((class_6880.class_6883<?>) entry).key().method_29177()))
            .create();
    private final Path outputFolder;
    private final String modId;

    public FabricDataOutput(Path outputFolder, String modId) {
        this.outputFolder = outputFolder;
        this.modId = modId;
    }

    public String getModId() { return modId; }

    /** Writes the value to root/namespace/folder/path.json, as the game lays out its packs. */
    public void write(String root, class_2960 id, String folder, Object value) {
        Path file = outputFolder.resolve(root).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Fabric API's output has no such method; there providers encode with codecs and write
            // through the game's DataWriter, which skips unchanged files.
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
