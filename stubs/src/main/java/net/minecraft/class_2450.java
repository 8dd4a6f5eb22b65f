// Stand-in for the game's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2450 {
    private final class_1935 output;
    private final List<Object> ingredients = new ArrayList<>();

    private class_2450(class_1935 output) { this.output = output; }

    public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(output); }

    public class_2450 method_10449(class_1935 item, int count) {
        ingredients.addAll(Collections.nCopies(count, Map.of("item", item)));
        return this;
    }

    /**
     * Ignores the criterion, while the game's builder keeps it and refuses a recipe offered with
     * none.
     */
    public class_2450 method_10442(String name, class_175 criterion) { return this; }

    public void method_36443(class_8790 exporter, String recipePath) {
        exporter.accept(class_2960.method_60656(recipePath), Map.of("type", "minecraft:crafting_shapeless",
                "ingredients", ingredients, "result", Map.of("id", output)));
    }
}
