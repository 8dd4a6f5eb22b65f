// Stand-in for the game's ToolMaterials: the vanilla tiers' numbers.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59, 2f, 0f, 15),
    field_8927(131, 4f, 1f, 5),
    field_8923(250, 6f, 2f, 14),
    field_8930(1561, 8f, 3f, 10),
    field_8929(32, 12f, 0f, 22),
    field_22033(2031, 9f, 4f, 15);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public int method_8025() { return durability; }

    public float method_8027() { return miningSpeed; }

    public float method_8028() { return attackDamage; }

    /**
     * Null, where the game gives the tier's incorrect-blocks tag.
     */
    public class_6862<class_2248> method_58419() { return null; }

    public int method_8026() { return enchantability; }

    /**
     * Null, where the game gives a repair ingredient.
     */
    public class_1856 method_8023() { return null; }
}
