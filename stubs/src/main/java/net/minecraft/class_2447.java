// Stand-in for the game's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 {
    private final class_1935 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();

    private class_2447(class_1935 output) { this.output = output; }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(output); }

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

    public class_2447 method_10429(String name, class_175 criterion) { return this; }

    public void method_10431(class_8790 exporter) { method_36443(exporter, class_2446.path(output)); }

    public void method_36443(class_8790 exporter, String recipePath) {
        exporter.accept(class_2960.method_60656(recipePath), Map.of("type", "minecraft:crafting_shaped",
                "pattern", pattern, "key", key, "result", Map.of("id", output)));
    }
}
