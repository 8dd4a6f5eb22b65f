/*
 * Defines the tool materials as enum constants. Each constant stores a tag of blocks it can't mine
 * properly, durability, speed, damage, enchantability and a lazy repair ingredient, and exposes
 * them through the interface getters. ENDERITE serves the enderite tools, hammer and enderite
 * scythe. The six scythe entries vary only in durability and damage.
 */
package net.beldetec.enderite.Item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.beldetec.enderite.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * ENDERITE has 2400 durability, 17f speed, 5f damage and 22 enchantability, and is repaired
     * with Enderite_Ingot.
     */
    ENDERITE(ModTags.Blocks.INCORRECT_for_Enderite_tool, 2400, 17f, 5f, 22, () ->
            class_1856.method_8091(ModItems.Enderite_Ingot)),

    /**
     * Every scythe entry shares the INCORRECT_for_Scythe_tool tag, 15.0f speed and 22
     * enchantability. Durability runs from 59 (Wooden) to 2031 (Netherite), and damage is 5.0f for
     * Diamond and 6.0f for the others.
     */
    Diamond_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 1561, 15.0f, 5.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot)),
    Netherite_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 2031, 15.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot)),
    Golden_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 32, 15.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot)),
    Iron_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 250, 15.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot)),
    Stone_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 131, 15.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot)),
    Wooden_Scythe(ModTags.Blocks.INCORRECT_for_Scythe_tool, 59, 15.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.Enderite_Ingot));
    /**
     * The tag is inverse: it lists the blocks this material can't harvest, and method_58419
     * returns it.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed,
                     final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Guava's memoize runs the supplier on the first method_8023 call only and then returns
        // the same cached ingredient. The ModItems.Enderite_Ingot lookup is deferred until that
        // first call instead of running during enum construction.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }
    @Override
    public int method_8025() {
        return itemDurability;
    }
    @Override
    public float method_8027() {
        return miningSpeed;
    }
    @Override
    public float method_8028() {
        return attackDamage;
    }
    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }
    @Override
    public int method_8026() {
        return enchantability;
    }
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
