/*
 * Tests the mod through the same calls the game makes, on shared global state that loadMod fills
 * once. Each test builds its own world, and that world's random source is a supplier of fixed
 * floats, so every roll takes a chosen value. A supplier that always gives one number makes every
 * roll equal, and a list iterator gives rolls in order. The loot, brewing and data generation
 * tests fire the global events into fresh builders, so they see only the mod's listeners' output.
 */
package net.beldetec.enderite;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.beldetec.enderite.Item.ModItemGroups;
import net.beldetec.enderite.Item.ModItems;
import net.beldetec.enderite.block.ModBlocks;
import net.beldetec.enderite.potion.ModPotions;
import net.beldetec.enderite.sound.ModSounds;
import net.beldetec.enderite.world.ModPlacedFeatures;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job, reached as the game reaches it; the mod loads once, since registries and events are global. */
class EnderiteTest {
    @BeforeAll
    static void loadMod() {
        // Main runs before client, as the game orders them.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    private static <T> List<String> enderiteIds(class_2378<T> registry) {
        List<String> ids = new ArrayList<>();
        registry.forEach(entry -> ids.add(registry.method_10221(entry).toString()));
        // Strips the 9-character "enderite:" prefix and keeps registry order, so the list
        // assertions below check registration order as well as content.
        return ids.stream().filter(id -> id.startsWith("enderite:")).map(id -> id.substring(9)).toList();
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    @Test
    void startRegistersEverythingUnderTheModsNamespace() throws IllegalAccessException {
        List<class_1792> listed = items(ModItemGroups.enderite_items_Group.displayStacks());
        // getFields sees only public fields, and get(null) needs each one to be static.
        for (Field field : ModItems.class.getFields()) {
            assertTrue(listed.contains(field.get(null)), field.getName() + " is listed");
        }
        // The item registry holds two more enderite ids than the items group lists, the same count
        // as the two stacks the blocks group holds.
        assertEquals(listed.size() + 2, enderiteIds(class_7923.field_41178).size());
        assertEquals(items(List.of(new class_1799(ModBlocks.Enderite_block), new class_1799(ModBlocks.Enderite_debris))),
                items(ModItemGroups.enderite_blocks_Group.displayStacks()));
        assertEquals(List.of("enderite_debris", "enderite_block"), enderiteIds(class_7923.field_41175));
        assertEquals(List.of("enderite_items", "enderite_blocks"), enderiteIds(class_7923.field_44687));
        assertEquals(List.of("levitation_potion"), enderiteIds(class_7923.field_41179));
        assertEquals(List.of("hammer_hit", "scythe"), enderiteIds(class_7923.field_41172));
        assertEquals(List.of("enderite"), enderiteIds(class_7923.field_48976));
    }

    /** What is air after the player breaks the centre of a 5 x 5 x 5 stone cube holding one block of hardness 0. */
    private static Set<class_2338> breakCentre(class_1792 tool, float pitch, float yaw, class_2338 softBlock) {
        // Every roll in this world returns 0.5.
        class_3218 world = new class_3218(() -> 0.5f);
        // For i from 0 to 124, x = i % 5 - 2, y = i / 5 % 5 - 2 and z = i / 25 - 2, each from -2
        // to 2; i = 124 gives 2,2,2.
        List<class_2338> cube = Stream.iterate(0, i -> i + 1).limit(125).map(i -> new class_2338(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();
        cube.forEach(pos -> world.method_8501(pos, class_2246.field_10340.method_9564()));
        world.method_8501(softBlock, new class_2248(class_4970.class_2251.method_9637()).method_9564());
        class_3222 player = new class_3222(world);
        player.method_5673(class_1304.field_6173, new class_1799(tool));
        player.method_36457(pitch);
        player.method_36456(yaw);
        // The centre break itself must succeed before the area is checked.
        assertTrue(player.field_13974.method_14266(new class_2338(0, 0, 0)));
        return cube.stream().filter(pos -> world.method_8320(pos).method_26204() == class_2246.field_10124).collect(Collectors.toSet());
    }

    private static Set<class_2338> plane(Function<Integer, class_2338> ofIndex) {
        // Indexes 0 to 8 map to the nine positions of one plane.
        return Stream.iterate(0, i -> i + 1).limit(9).map(ofIndex).collect(Collectors.toSet());
    }

    @Test
    void hammerBreaksTheThreeByThreeAreaFacingThePlayer() {
        class_2338 corner = new class_2338(2, 2, 2);
        // Corner 2,2,2 lies outside every 3 x 3 plane around the origin, so the soft block changes
        // nothing; pitch 0 and yaw 180 give the plane that keeps z at 0.
        assertEquals(plane(i -> new class_2338(i % 3 - 1, i / 3 - 1, 0)), breakCentre(ModItems.Enderite_hammer, 0f, 180f, corner));
        // Pitch 60 is over 45, so the horizontal plane at y = 0 is used.
        assertEquals(plane(i -> new class_2338(i % 3 - 1, 0, i / 3 - 1)), breakCentre(ModItems.Enderite_hammer, 60f, 180f, corner));
        // Pitch -30 is within 45 either way, so facing decides: yaw 270 gives the plane at x = 0.
        assertEquals(plane(i -> new class_2338(0, i / 3 - 1, i % 3 - 1)), breakCentre(ModItems.Enderite_hammer, -30f, 270f, corner));
        // The soft block sits inside the z = 0 plane, so the hammer's suitability check skips it
        // and only 8 of the 9 positions break.
        Set<class_2338> broken = breakCentre(ModItems.Enderite_hammer, 0f, 0f, new class_2338(1, 1, 0));
        assertEquals(8, broken.size());
        assertFalse(broken.contains(new class_2338(1, 1, 0)));
        // A tool that is not a HammerItem breaks only the block it hits.
        assertEquals(Set.of(new class_2338(0, 0, 0)), breakCentre(ModItems.ENDERITE_PICKAXE, 0f, 0f, corner));
    }

    @Test
    void hitsPlayTheirSoundAndScythesTakeTheVanillaTiersDamage() {
        class_3218 world = new class_3218(() -> 0.5f);
        class_1642 zombie = new class_1642(world);
        // The attacker can be any living entity; only the target's world and position matter to
        // the sound.
        ModItems.Enderite_hammer.method_7873(new class_1799(ModItems.Enderite_hammer), zombie, zombie);
        ModItems.Golden_scythe.method_7873(new class_1799(ModItems.Golden_scythe), zombie, zombie);
        // Both sounds are recorded, in the order the hits happened.
        assertEquals(List.of(ModSounds.Hammer_Hit, ModSounds.scythe), world.playedSounds);
        assertEquals(9f, ModItems.Netherite_scythe.settings.attributeModifiers.attackDamage());
        assertEquals(11f, ModItems.Enderite_scythe.settings.attributeModifiers.attackDamage());
    }

    /**
     * Each call gets a fresh world, so rolls from earlier calls don't carry over; spawning is what
     * triggers the roll, and null here means an empty hand.
     */
    private static class_1792 spawnedHolding(class_5819 random, Function<class_1937, class_1309> mob) {
        class_3218 world = new class_3218(random);
        class_1309 entity = mob.apply(world);
        world.method_8649(entity);
        return entity.method_6047().method_7909();
    }

    @Test
    void mobsHoldTheScytheOfTheirKindOnARollUnderFivePercent() {
        Map<Function<class_1937, class_1309>, class_1792> scythes = Map.of(class_1642::new, ModItems.Wooden_scythe,
                class_1613::new, ModItems.Wooden_scythe, class_1639::new, ModItems.Stone_scythe,
                class_1632::new, ModItems.Iron_scythe, class_5419::new, ModItems.Golden_scythe);
        // 0.04 is under the 5 percent cutoff, so every listed kind gets its scythe.
        scythes.forEach((mob, scythe) -> assertEquals(scythe, spawnedHolding(() -> 0.04f, mob)));
        // 0.05 is not under the cutoff, so nothing is given.
        assertNull(spawnedHolding(() -> 0.05f, class_1642::new));
        // A husk is a zombie too: its own roll comes first, the zombie's last.
        assertEquals(ModItems.Wooden_scythe, spawnedHolding(() -> 0.01f, class_1576::new));
        // The husk's own roll takes 0.01 and succeeds with a stone scythe; the zombie roll then
        // takes 0.5 and fails, so the stone scythe stays.
        assertEquals(ModItems.Stone_scythe, spawnedHolding(List.of(0.01f, 0.5f).iterator()::next, class_1576::new));
        // A saved mob loads again with each chunk load, but rolls only the first time.
        class_3218 world = new class_3218(List.of(0.5f, 0.01f).iterator()::next);
        class_1642 zombie = new class_1642(world);
        world.method_8649(zombie);
        world.method_8649(zombie);
        assertNull(zombie.method_6047().method_7909());
    }

    private static List<class_1792> roll(String table, float roll) {
        class_52.class_53 builder = new class_52.class_53();
        // No loot source is passed, so the listener must decide by table id alone.
        LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(class_2960.method_60656("loot_table"),
                class_2960.method_60656(table)), builder, null, null);
        // Every random call in the table returns the same float.
        return items(builder.method_338().roll(() -> roll));
    }

    @Test
    void endCityTreasureGainsTheTemplateAndRawEnderitePools() {
        // The raw enderite pool passes at 0.39 and fails at 0.45, so its cutoff lies between them;
        // the template pool passes at both.
        assertEquals(List.of(ModItems.End_smithing_template, ModItems.Raw_Enderite), roll("chests/end_city_treasure", 0.39f));
        assertEquals(List.of(ModItems.End_smithing_template), roll("chests/end_city_treasure", 0.45f));
        assertEquals(List.of(), roll("chests/simple_dungeon", 0f));
    }

    @Test
    void bothBrewingRecipesMakeLevitation() {
        class_1845.class_9665 builder = new class_1845.class_9665();
        // The builder is filled only through the global BUILD event, so it holds just the recipes
        // the mod's listeners add.
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        class_1845 brewing = builder.method_59701();
        assertEquals(ModPotions.Levitation_potion, brewing.brew(class_1847.field_8999, class_1802.field_8815));
        assertEquals(ModPotions.Levitation_potion, brewing.brew(class_1847.field_8974, class_1802.field_8711));
    }

    @Test
    void theEndsBiomesGetThePlacedEnderiteOre() {
        // Index 0 assumes the mod's ore is the first feature recorded in this global list.
        BiomeModifications.FeatureAddition addition = BiomeModifications.ADDED_FEATURES.get(0);
        assertEquals(ModPlacedFeatures.enderite_debris_placed_key, addition.placedFeatureKey());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertTrue(addition.selector().test(new BiomeSelectionContext(class_2960.method_60656("end_highlands"))));
        assertFalse(addition.selector().test(new BiomeSelectionContext(class_2960.method_60656("plains"))));

        class_7877 registries = new class_7877();
        // A fresh registry builder holds only what buildRegistry bootstraps, so findFirst below
        // gets the mod's one placed feature.
        new EnderiteDataGenerator().buildRegistry(registries);
        class_6796 placed = registries.createLookup().method_46762(class_7924.field_41245).entries().findFirst().orElseThrow().comp_349();
        assertEquals(List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0),
                class_5843.method_33841(80)), class_6792.method_39614()), placed.placementModifiers());
        // The first ore target must place Enderite_debris.
        class_3124 ore = (class_3124) placed.feature().comp_349().config();
        assertEquals(ModBlocks.Enderite_debris, ore.targets().get(0).state().method_26204());
    }

    @Test
    void dataGenerationWritesEveryKindOfData(@TempDir Path output) throws Exception {
        class_7877 registries = new class_7877();
        // Built and run in the same order as the example, inside a temporary folder.
        FabricDataGenerator generator = new FabricDataGenerator(output, "enderite", registries);
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.buildRegistry(registries);
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
        // These 18 names plus two per scythe for five scythes make 28, the recipe count expected
        // below.
        Set<String> recipes = new HashSet<>(List.of("raw_enderite_from_smelting_enderite_debris", "raw_enderite_from_blasting_enderite_debris",
                "enderite_ingot", "enderite_block", "end_smithing_template", "enderite_ingot2", "netherite_scythe", "enderite_scythe",
                "enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe", "enderite_sword", "enderite_helmet",
                "enderite_chestplate", "enderite_leggings", "enderite_boots", "enderite_hammer"));
        for (String scythe : List.of("wooden", "stone", "gold", "iron", "diamond")) {
            recipes.addAll(List.of(scythe + "_scythe_right", scythe + "_scythe_left"));
        }
        try (Stream<Path> files = Files.walk(output)) {
            // Maps each folder relative to the output to its file names without the .json suffix.
            Map<String, Set<String>> written = files.filter(Files::isRegularFile).collect(Collectors.groupingBy(file -> output.relativize(
                    file.getParent()).toString(), Collectors.mapping(file -> file.getFileName().toString().replace(".json", ""), Collectors.toSet())));
            assertEquals(recipes, written.get("data/enderite/recipe"));
            // Checks the raw JSON text, so the exact spacing of "count": 2 matters.
            assertTrue(Files.readString(output.resolve("data/enderite/recipe/end_smithing_template.json")).contains("\"count\": 2"));
            // An exact map: any extra folder, or any other file count in a folder, fails the test.
            assertEquals(Map.of("assets/enderite/blockstates", 2, "assets/enderite/models/block", 2, "assets/enderite/models/item", 22,
                    "data/enderite/loot_table/blocks", 2, "data/enderite/recipe", 28, "data/enderite/worldgen/configured_feature", 1,
                    "data/enderite/worldgen/placed_feature", 1, "data/minecraft/tags/block", 1, "data/minecraft/tags/block/mineable", 1,
                    "data/minecraft/tags/item", 5), written.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().size())));
        }
    }

    private static List<Float> bowPredicates(class_1799 stack, class_1309 entity) {
        // Returns pull first, then pulling.
        return Stream.of("pull", "pulling").map(id -> class_5272.predicate(ModItems.Upgraded_bow, class_2960.method_60656(id))
                .unclampedCall(stack, null, entity, 0)).toList();
    }

    @Test
    void upgradedBowPullFollowsThePlayerDrawingIt() {
        class_3222 player = new class_3222(new class_3218(() -> 0.5f));
        class_1799 bow = new class_1799(ModItems.Upgraded_bow);
        player.method_5673(class_1304.field_6173, bow);
        // Before drawing, both are 0.
        assertEquals(List.of(0f, 0f), bowPredicates(bow, player));
        player.startUsingMainHand();
        for (int tick = 0; tick < 10; tick++) {
            player.tickUsing();
        }
        // 10 ticks divided by 20 gives pull 0.5, and pulling is 1 while the bow is in use.
        assertEquals(List.of(0.5f, 1f), bowPredicates(bow, player));
        // Another bow stack gives 0 for both, because the predicates compare against the very
        // stack in use.
        assertEquals(List.of(0f, 0f), bowPredicates(new class_1799(ModItems.Upgraded_bow), player));
        assertFalse(ModItems.Upgraded_bow.method_7878(bow, new class_1799(ModItems.Enderite_Ingot)));
    }
}
