// Stand-in for the game's RecipeProvider: its recipe helpers.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        // The category is ignored here, while the game writes it into the cooking recipe it
        // generates.
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    private static void offerCooking(class_8790 exporter, String type, List<class_1935> inputs, class_1935 output,
                                     float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(class_2960.method_60656(path(output) + "_from_" + type + "_" + path(input)),
                    Map.of("type", "minecraft:" + type, "group", group, "ingredient", Map.of("item", input),
                            "result", Map.of("id", output), "experience", experience, "cookingtime", cookingTime));
        }
    }

    /** Nine base items make one compact item, under the compact item's id, and back, under the base item's id. */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        // The reverse category is ignored here, while the game writes it into the shapeless
        // recipe.
        exporter.accept(class_2960.method_60656(path(baseItem)), Map.of("type", "minecraft:crafting_shapeless",
                "ingredients", List.of(Map.of("item", compactItem)), "result", Map.of("id", baseItem, "count", 9)));
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem).method_10431(exporter);
    }

    public static String method_32807(class_1935 item) { return "has_" + path(item); }

    public static class_175 method_10426(class_1935 item) { return new class_175(item); }

    static String path(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
