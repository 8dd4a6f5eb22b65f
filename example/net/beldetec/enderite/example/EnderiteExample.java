/*
 * Runs the mod end to end without the game and prints what each part produced. It runs the mod's
 * main entrypoints, then lists its registry entries and item groups. After the client entrypoints
 * it tries the bow predicates, a hammer blow on a wall, hit sounds, mob equipment, loot, brewing
 * and biome features in one shared world. Last it runs data generation into a folder and counts
 * the files written. Main entrypoints must run before any registry, event or ModItems field is
 * read, and the bow predicates are read only after the client entrypoints.
 */
package net.beldetec.enderite.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.beldetec.enderite.Item.ModItems;
import net.minecraft.*;

/**
 * Does the game's part, on the stand-ins in stubs/: loads the mod from fabric.mod.json, plays each
 * of its jobs once and prints what comes back. The one argument is the data generation folder.
 */
public class EnderiteExample {
    /**
     * The optional first argument is the data generation folder.
     */
    public static void main(String[] args) throws IOException {
        FabricLoader loader = FabricLoader.getInstance();
        // Everything below reads state filled by this step.
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // A TreeMap prints the registries in label order: armor materials, blocks, item groups,
        // items, potions, sounds.
        Map<String, class_2378<?>> registries = new TreeMap<>(Map.of("items", class_7923.field_41178, "blocks", class_7923.field_41175,
                "item groups", class_7923.field_44687, "potions", class_7923.field_41179, "sounds", class_7923.field_41172,
                "armor materials", class_7923.field_48976));
        registries.forEach((name, registry) -> System.out.println(name + ": " + enderiteIds(registry)));
        // Walks every group in the item group registry, not only the mod's own groups.
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + " lists "
                    + group.displayStacks().stream().map(stack -> itemName(stack.method_7909())).toList());
        }

        // The client draws the upgraded bow for 10 ticks.
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // One world for all later steps, so spawned mobs and played sounds pile up in it.
        class_3218 world = new class_3218(class_5819.method_43049(42));
        class_3222 player = new class_3222(world);
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.Upgraded_bow));
        player.startUsingMainHand();
        // Pull divides the ticks drawn by 20, so 10 ticks should print pull 0.5 and pulling 1.
        for (int tick = 0; tick < 10; tick++) {
            player.tickUsing();
        }
        System.out.println("upgraded bow after 10 ticks: pull " + predicate("pull", player) + ", pulling " + predicate("pulling", player));

        // A 5 x 5 stone wall across the z axis, with bedrock at 1,1; the player faces north.
        for (int i = 0; i < 25; i++) {
            // x is i % 5 - 2 and y is i / 5 - 2, both from -2 to 2, with z fixed at 0; i = 18
            // gives x 1, y 1, the one other block.
            world.method_8501(new class_2338(i % 5 - 2, i / 5 - 2, 0), (i == 18 ? class_2246.field_9987 : class_2246.field_10340).method_9564());
        }
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.Enderite_hammer));
        // With pitch left at 0 and yaw 180, the hammer uses the plane that keeps z fixed, the
        // wall's own plane, as the test's yaw 180 case shows.
        player.method_36456(180f);
        // The break event widens this to the 3 x 3 around 0,0, so the list should show those
        // positions less any the hammer's suitability check rejects.
        player.field_13974.method_14266(new class_2338(0, 0, 0));
        List<String> gone = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            if (world.method_8320(new class_2338(i % 5 - 2, i / 5 - 2, 0)).method_26204() == class_2246.field_10124) {
                gone.add((i % 5 - 2) + "," + (i / 5 - 2));
            }
        }
        System.out.println("hammer blow on 0,0 of the wall broke " + gone);
        class_1642 zombie = new class_1642(world);
        ModItems.Enderite_hammer.method_7873(new class_1799(ModItems.Enderite_hammer), zombie, player);
        ModItems.Iron_scythe.method_7873(new class_1799(ModItems.Iron_scythe), zombie, player);
        // Lists every sound this world has played so far, so the two hits' sounds close the list.
        System.out.println("sounds of a hammer hit and a scythe hit: " + world.playedSounds.stream().map(class_3414::id).toList());

        Map<String, Function<class_1937, class_1309>> mobs = new TreeMap<>(Map.of("zombie", class_1642::new, "husk", class_1576::new,
                "skeleton", class_1613::new, "wither_skeleton", class_1639::new, "vindicator", class_1632::new, "piglin_brute", class_5419::new));
        // 400 of each kind spawn in the shared world, and each rolls its equipment once on spawn;
        // empty hands are dropped, so kinds that hold nothing print an empty map.
        mobs.forEach((name, mob) -> System.out.println("400 " + name + "s hold " + count(Stream.generate(() -> mob.apply(world)).limit(400)
                .peek(world::method_8649).map(class_1309::method_6047).filter(stack -> !stack.method_7960()).map(class_1799::method_7909))));

        for (String table : List.of("chests/end_city_treasure", "chests/simple_dungeon")) {
            // The builder starts empty, so each line shows only what the mod's loot modifier adds;
            // the test expects nothing for simple_dungeon.
            class_52.class_53 builder = new class_52.class_53();
            LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(class_2960.method_60656("loot_table"), class_2960.method_60656(table)),
                    builder, LootTableSource.VANILLA, null);
            class_52 lootTable = builder.method_338();
            System.out.println("400 rolls of " + table + " gave " + count(Stream.generate(() -> lootTable.roll(world.method_8409()))
                    .limit(400).flatMap(List::stream).map(class_1799::method_7909)));
        }

        class_1845.class_9665 brewing = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(brewing);
        class_1845 recipes = brewing.method_59701();
        // potionId turns a brew with no matching recipe into null instead of failing.
        System.out.println("awkward + shulker shell brews " + potionId(recipes.brew(class_1847.field_8999, class_1802.field_8815))
                + "; slow falling + fermented spider eye brews " + potionId(recipes.brew(class_1847.field_8974, class_1802.field_8711)));

        // Each recorded feature is tested against five biome ids, so the line shows which of them
        // its selector accepts.
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDED_FEATURES) {
            System.out.println("feature " + addition.placedFeatureKey().method_29177() + " at step " + addition.step() + " in "
                    + Stream.of("plains", "nether_wastes", "the_end", "end_highlands", "small_end_islands")
                    .filter(biome -> addition.selector().test(new BiomeSelectionContext(class_2960.method_60656(biome)))).toList());
        }

        Path output = Path.of(args.length > 0 ? args[0] : "target/datagen");
        class_7877 registryBuilder = new class_7877();
        FabricDataGenerator generator = new FabricDataGenerator(output, "enderite", registryBuilder);
        // Each entrypoint fills the shared registry builder before it adds providers;
        // generator.run writes everything only after the loop.
        for (DataGeneratorEntrypoint entrypoint : loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.buildRegistry(registryBuilder);
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
        try (Stream<Path> files = Files.walk(output)) {
            // Files are counted per folder relative to the output, in sorted folder order;
            // try-with-resources closes the walk.
            System.out.println("data generation wrote into " + output + ": " + files.filter(Files::isRegularFile)
                    .collect(Collectors.groupingBy(file -> output.relativize(file.getParent()).toString(), TreeMap::new, Collectors.counting())));
        }
    }

    /**
     * Collects every id in registry order, keeps those in the enderite namespace and strips the
     * 9-character prefix "enderite:", so "enderite:enderite_block" becomes "enderite_block".
     */
    private static <T> List<String> enderiteIds(class_2378<T> registry) {
        List<String> ids = new ArrayList<>();
        registry.forEach(entry -> ids.add(registry.method_10221(entry).toString()));
        return ids.stream().filter(id -> id.startsWith("enderite:")).map(id -> id.substring(9)).toList();
    }

    /**
     * Only the path is kept, so items from two namespaces with the same path would count as one.
     */
    private static String itemName(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_12832();
    }

    /**
     * Groups the items by path name into a sorted map of counts.
     */
    private static Map<String, Long> count(Stream<class_1792> items) {
        return items.collect(Collectors.groupingBy(EnderiteExample::itemName, TreeMap::new, Collectors.counting()));
    }

    private static float predicate(String id, class_1309 entity) {
        // Calls the predicate with the entity's main-hand stack, no world and seed 0.
        return class_5272.predicate(ModItems.Upgraded_bow, class_2960.method_60656(id)).unclampedCall(entity.method_6047(), null, entity, 0);
    }

    private static class_2960 potionId(class_6880<class_1842> potion) {
        // Null stands for "no recipe matched" and passes through as null.
        return potion == null ? null : class_7923.field_41179.method_10221(potion.comp_349());
    }
}
