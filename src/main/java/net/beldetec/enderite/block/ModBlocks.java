/*
 * Registers two blocks, each with a matching block item, while the ModBlocks static fields are
 * initialized. registerBlock stores the item first and then the block, both under the id built
 * from "enderite" and the given name. The field then holds what class_2378.method_10230 hands
 * back.
 */
package net.beldetec.enderite.block;

import net.beldetec.enderite.Enderite;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 Enderite_debris = registerBlock(
            "enderite_debris", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(30f, 1200f)
                    .method_9626(class_2498.field_22151))

    );
    public static final class_2248 Enderite_block = registerBlock(
            "enderite_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(50f, 1200f)
                    .method_9626(class_2498.field_22150))

    );

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("enderite", name), block);
    }

    /**
     * The item wraps the block in a class_1747 with fresh class_1792.class_1793 settings and goes
     * into field_41178 under the same id the block gets in field_41175.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("enderite", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs, but calling it loads ModBlocks, which runs both static field initializers and so
     * performs the registrations; until the class is touched nothing here is registered.
     */
    public static void registerModBlocks() {
        Enderite.LOGGER.info("Registering Mod blocks for enderite");

    }
}
