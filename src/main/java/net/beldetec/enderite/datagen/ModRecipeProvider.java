/*
 * Generates the mod's recipe data in one callback, method_10419. Enderite_debris becomes
 * Raw_Enderite, Raw_Enderite becomes Enderite_Ingot, and the ingot is paired with Enderite_block.
 * The ingot and End_smithing_template then feed class_8074 three-ingredient recipes for the
 * enderite tools, armor and scythe. Lower-tier scythes come from mirrored pairs of three-row
 * shaped patterns, and the hammer comes from one more pattern. Every builder chain that sets an
 * unlock condition uses Enderite_Ingot, except the class_2450 ingot recipe, which uses
 * Raw_Enderite.
 */
package net.beldetec.enderite.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.beldetec.enderite.Item.ModItems;
import net.beldetec.enderite.block.ModBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each builder chain ends by handing its result to exporter, so the recipes stand apart and
     * can be reordered. The sequence follows the material path from debris to ingot to gear.
     */
    public void method_10419(class_8790 exporter) {
        // Single-entry input list shared by both calls below; adding another block here lets it
        // yield Raw_Enderite through both at once.
        List<class_1935> Enderite_smeltables = List.of(ModBlocks.Enderite_debris);

        // Both calls take the same inputs, output, 0.25f value and group string "Raw_Enderite".
        // They differ only in the time argument, 200 here against 100 below, so the second path
        // takes half as long.
        method_36233(exporter, Enderite_smeltables, class_7800.field_40642, ModItems.Raw_Enderite, 0.25f, 200, "Raw_Enderite");
        method_36234(exporter, Enderite_smeltables, class_7800.field_40642, ModItems.Raw_Enderite, 0.25f, 100, "Raw_Enderite");

        // One call pairs Enderite_Ingot with Enderite_block, each with its own class_7800
        // category: field_40634 for the ingot and field_40635 for the block.
        method_36325(exporter, class_7800.field_40634, ModItems.Enderite_Ingot,
                class_7800.field_40635, ModBlocks.Enderite_block);



        // The pattern uses 7 R, 1 s and 1 e. Here s is the template itself, so a template is
        // needed to make two. The unlock condition checks Enderite_Ingot, not the template.
        class_2447.method_10436(class_7800.field_40642, ModItems.End_smithing_template, 2)
                        .method_10439("RsR")
                        .method_10439("ReR")
                                .method_10439("RRR")
                                        .method_10434('R', class_1802.field_8477)
                                                .method_10434('s', ModItems.End_smithing_template)
                                                        .method_10434('e', class_1802.field_20399)
                                                                .method_10429(method_32807
                                                                        (ModItems.Enderite_Ingot),
                                                                        method_10426
                                                                        (ModItems.Enderite_Ingot))
                .method_10431(exporter);


        // Lists its ingredients with counts and no pattern: two Raw_Enderite and two
        // class_1802.field_8695 for Enderite_Ingot. Its unlock condition checks Raw_Enderite
        // rather than the ingot it produces.
        class_2450.method_10447(class_7800.field_40642, ModItems.Enderite_Ingot)
                                .method_10449(ModItems.Raw_Enderite, 2)
                                        .method_10449(class_1802.field_8695, 2)
                                .method_10442(method_32807(ModItems.Raw_Enderite),
                                        method_10426(ModItems.Raw_Enderite))
                                        .method_36443(exporter, "enderite_ingot2");

        // Netherite_scythe is the one class_8074 recipe not led by End_smithing_template; it takes
        // class_1802.field_41946, Diamond_scythe and class_1802.field_22020. The scythe line thus
        // runs from Diamond_scythe to Netherite_scythe to Enderite_scythe across this recipe and
        // the next.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(ModItems.Diamond_scythe),
                class_1856.method_8091(class_1802.field_22020),
                class_7800.field_40638,
                ModItems.Netherite_scythe)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                                .method_48538(exporter, "netherite_scythe");
        // Takes the Netherite_scythe made by the previous recipe as its middle ingredient, so
        // removing that recipe would leave this one without a crafted input from this provider.
        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(ModItems.Netherite_scythe),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.Enderite_scythe)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_scythe");




        // The five tool and four armor recipes from here on share one shape. End_smithing_template
        // comes first, a class_1802 item second and Enderite_Ingot third, with category
        // class_7800.field_40638, an Enderite_Ingot unlock condition and an explicit id matching
        // the output. Only the second ingredient, the result and the id change.
        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22024),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.ENDERITE_PICKAXE)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_pickaxe");

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22025),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.ENDERITE_AXE)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_axe");

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22023),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.ENDERITE_SHOVEL)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_shovel");

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22026),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.ENDERITE_HOE)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_hoe");

        // Last tool entry; its second ingredient, class_1802.field_22022, differs from the four
        // fields used by the tools above, so each tool has its own base item.
        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22022),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.ENDERITE_SWORD)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_sword");

        //ARMOR

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22027),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.Enderite_Helmet)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_helmet");

        // The armor entries follow the tool shape, with second ingredients class_1802.field_22027
        // through field_22030 in helmet, chestplate, leggings, boots order. Their ids stay
        // distinct because every recipe goes to the same exporter.
        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22028),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.Enderite_Chestplate)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_chestplate");

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22029),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.Enderite_Leggings)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_leggings");

        class_8074.method_48535(class_1856.method_8091(ModItems.End_smithing_template),
                        class_1856.method_8091(class_1802.field_22030),
                        class_1856.method_8091(ModItems.Enderite_Ingot),
                        class_7800.field_40638,
                        ModItems.Enderite_Boots)
                .method_48536(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_48538(exporter, "enderite_boots");

        // Pattern with three 'p' and two 's' cells. 'p' is bound with method_10433 to the tag
        // class_3489.field_15537, so any item in that tag fits, while 's' is the single item
        // class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40642, ModItems.Wooden_scythe)
                .method_10439("pp ")
                .method_10439("s p")
                .method_10439("s  ")
                .method_10433('p', class_3489.field_15537)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "wooden_scythe_right");

        // Column mirror of the pattern above (" pp", "p s", "  s" against "pp ", "s p", "s  "), so
        // either layout crafts the same Wooden_scythe. The _left and _right ids let both be
        // exported for one output.
        class_2447.method_10437(class_7800.field_40642, ModItems.Wooden_scythe)
                .method_10439(" pp")
                .method_10439("p s")
                .method_10439("  s")
                .method_10433('p', class_3489.field_15537)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "wooden_scythe_left");

        // Stone tier repeats the wooden pair but binds 'p' to the tag class_3489.field_23802.
        class_2447.method_10437(class_7800.field_40642, ModItems.Stone_scythe)
                .method_10439("pp ")
                .method_10439("s p")
                .method_10439("s  ")
                .method_10433('p', class_3489.field_23802)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "stone_scythe_right");

        class_2447.method_10437(class_7800.field_40642, ModItems.Stone_scythe)
                .method_10439(" pp")
                .method_10439("p s")
                .method_10439("  s")
                .method_10433('p', class_3489.field_23802)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "stone_scythe_left");

        // From this tier on, 'p' is a single item bound with method_10434 rather than a tag. Here
        // it is class_1802.field_8695, the same item the Enderite_Ingot recipe consumes.
        class_2447.method_10437(class_7800.field_40642, ModItems.Golden_scythe)
                .method_10439("pp ")
                .method_10439("s p")
                .method_10439("s  ")
                .method_10434('p', class_1802.field_8695)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "gold_scythe_right");

        class_2447.method_10437(class_7800.field_40642, ModItems.Golden_scythe)
                .method_10439(" pp")
                .method_10439("p s")
                .method_10439("  s")
                .method_10434('p', class_1802.field_8695)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "gold_scythe_left");

        // Iron tier: the same mirrored pair, with 'p' set to class_1802.field_8620.
        class_2447.method_10437(class_7800.field_40642, ModItems.Iron_scythe)
                .method_10439("pp ")
                .method_10439("s p")
                .method_10439("s  ")
                .method_10434('p', class_1802.field_8620)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "iron_scythe_right");

        class_2447.method_10437(class_7800.field_40642, ModItems.Iron_scythe)
                .method_10439(" pp")
                .method_10439("p s")
                .method_10439("  s")
                .method_10434('p', class_1802.field_8620)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "iron_scythe_left");

        // Diamond tier uses class_1802.field_8477, which is also the R ingredient of the
        // End_smithing_template recipe. Its output, Diamond_scythe, is the second ingredient for
        // Netherite_scythe.
        class_2447.method_10437(class_7800.field_40642, ModItems.Diamond_scythe)
                .method_10439("pp ")
                .method_10439("s p")
                .method_10439("s  ")
                .method_10434('p', class_1802.field_8477)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "diamond_scythe_right");

        class_2447.method_10437(class_7800.field_40642, ModItems.Diamond_scythe)
                .method_10439(" pp")
                .method_10439("p s")
                .method_10439("  s")
                .method_10434('p', class_1802.field_8477)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "diamond_scythe_left");

        // Pattern needs five Raw_Enderite and two class_1802.field_8600: three e on top, e s e in
        // the middle and one s at the bottom centre. It consumes raw material, not the ingot, yet
        // still unlocks on Enderite_Ingot.
        class_2447.method_10437(class_7800.field_40642, ModItems.Enderite_hammer)
                .method_10439("eee")
                .method_10439("ese")
                .method_10439(" s ")
                .method_10434('e', ModItems.Raw_Enderite)
                .method_10434('s', class_1802.field_8600)
                .method_10429(method_32807(ModItems.Enderite_Ingot),
                        method_10426(ModItems.Enderite_Ingot))
                .method_36443(exporter, "enderite_hammer");
    }
}
