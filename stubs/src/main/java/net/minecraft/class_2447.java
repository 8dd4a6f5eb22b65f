// Stand-in for the game's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 {
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();

    private class_2447(class_1935 output, int count) {
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10436(category, output, 1); }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count); }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        key.put(c, Map.of("item", item));
        return this;
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        key.put(c, Map.of("tag", tag.comp_327()));
        return this;
    }

    /**
     * Ignores the criterion, so a recipe with none is exported here, while the game's builder
     * throws when offering a recipe without any.
     */
    public class_2447 method_10429(String name, class_175 criterion) { return this; }

    public void method_10431(class_8790 exporter) { method_36443(exporter, class_2446.path(output)); }

    public void method_36443(class_8790 exporter, String recipePath) {
        exporter.accept(class_2960.method_60656(recipePath), Map.of("type", "minecraft:crafting_shaped",
                "pattern", pattern, "key", key, "result", count == 1 ? Map.of("id", output) : Map.of("id", output, "count", count)));
    }
}
