/*
 * Runs once when the mod starts. It triggers registration of items, blocks, item groups, potions,
 * sounds and world generation, then hooks listeners into block breaking, brewing, loot tables and
 * entity loading. Much of the registration happens as a side effect of these calls loading their
 * holder classes, so the call order decides which class initializes first. Two loot listeners each
 * add a separate pool to the same table. Six entity-load listeners each give a scythe to one mob
 * class on a 0.05 roll, and each listener rolls at most once per mob because of a saved command
 * tag.
 */
package net.beldetec.enderite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.beldetec.enderite.Item.ModItemGroups;
import net.beldetec.enderite.Item.ModItems;
import net.beldetec.enderite.block.ModBlocks;
import net.beldetec.enderite.potion.ModPotions;
import net.beldetec.enderite.sound.ModSounds;
import net.beldetec.enderite.util.HammerUsageEvent;
import net.beldetec.enderite.world.gen.ModWorldGeneration;
import net.minecraft.class_1304;
import net.minecraft.class_1576;
import net.minecraft.class_1613;
import net.minecraft.class_1632;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_5419;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Enderite implements ModInitializer {
	public static final String MOD_ID = "enderite";

	/**
	 * Shared logger; ModItems and ModItemGroups log through this field.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// ModItems and ModItemGroups register everything in their static field initializers, and
		// these methods only log. The call's real effect is to force the class to initialize,
		// which is when registration runs.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();

		ModPotions.registerPotions();
		ModSounds.registerSound();

		ModWorldGeneration.generateModWorldGen();

		// Listens on BEFORE, so the hammer logic runs ahead of each block break.
		PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent());

		// Each recipe gets its own BUILD listener. Both produce Levitation_potion, from different
		// base and ingredient pairs.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.method_59705(
				class_1847.field_8999, class_1802.field_8815, ModPotions.Levitation_potion));

		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.method_59705(
				class_1847.field_8974, class_1802.field_8711, ModPotions.Levitation_potion));

		// MODIFY fires for every loot table, so the key check limits the change to field_274. The
		// new pool holds one End_smithing_template entry, gated by class_219.method_932(0.5f).
		LootTableEvents.MODIFY.register((registryKey, builder, lootTableSource, wrapperLookup) -> {
			if(registryKey.equals(class_39.field_274)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_351(class_77.method_411(ModItems.End_smithing_template).method_421(class_219.method_932(0.5f)));

				builder.pool(poolBuilder.method_355());
			}
		});

		// Targets the same table but adds a separate pool gated by 0.4f, so Raw_Enderite is
		// decided apart from the template and doesn't compete with it.
		LootTableEvents.MODIFY.register((registryKey, builder, lootTableSource, wrapperLookup) -> {
			if(registryKey.equals(class_39.field_274)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_351(class_77.method_411(ModItems.Raw_Enderite).method_421(class_219.method_932(0.4f)));

				builder.pool(poolBuilder.method_355());
			}
		});

		// ENTITY_LOAD fires on every load into a server world, not only on first spawn, so each
		// listener rolls only when it first adds its own command tag, which the mob keeps when
		// saved. A success replaces whatever it holds in slot field_6173.
		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			// The tag call comes last in the && chain, so only mobs of the matching class, in
			// worlds where field_9236 is false, get tagged. On a later load it returns false and
			// the roll is skipped.
			if(!world.field_9236 && entity instanceof class_1632 && entity.method_5780("enderite_vindicator_roll")) {
				// A draw of 0.03 equips the scythe and 0.07 does not. Either way the tag is
				// already set, so the mob gets no second roll.
				if(world.method_8409().method_43057() < 0.05f) {
					((class_1632)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Iron_scythe));
				}
			}
		}));

		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			// Gives Stone_scythe, the same item the class_1639 listener below gives, but under its
			// own tag.
			if(!world.field_9236 && entity instanceof class_1576 && entity.method_5780("enderite_husk_roll")) {
				if(world.method_8409().method_43057() < 0.05f) {
					((class_1576)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Stone_scythe));
				}
			}
		}));

		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			if(!world.field_9236 && entity instanceof class_1639 && entity.method_5780("enderite_wither_skeleton_roll")) {
				if(world.method_8409().method_43057() < 0.05f) {
					((class_1639)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Stone_scythe));
				}
			}
		}));

		// This listener and the next both give Wooden_scythe, each with a distinct tag so their
		// rolls don't block each other.
		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			if(!world.field_9236 && entity instanceof class_1642 && entity.method_5780("enderite_zombie_roll")) {
				if(world.method_8409().method_43057() < 0.05f) {
					((class_1642)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Wooden_scythe));
				}
			}
		}));

		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			if(!world.field_9236 && entity instanceof class_1613 && entity.method_5780("enderite_skeleton_roll")) {
				if(world.method_8409().method_43057() < 0.05f) {
					((class_1613)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Wooden_scythe));
				}
			}
		}));

		// The only listener that gives Golden_scythe.
		ServerEntityEvents.ENTITY_LOAD.register(((entity, world) -> {
			if(!world.field_9236 && entity instanceof class_5419 && entity.method_5780("enderite_piglin_brute_roll")) {
				if(world.method_8409().method_43057() < 0.05f) {
					((class_5419)entity).method_5673(class_1304.field_6173,
							new class_1799(ModItems.Golden_scythe));
				}
			}
		}));

	}
}
