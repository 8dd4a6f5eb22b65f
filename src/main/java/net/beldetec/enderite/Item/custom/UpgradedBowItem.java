/*
 * Bow item type built on class_1753: the constructor forwards settings unchanged, method_7878
 * refuses every stack pair, and method_31567 defers entirely to the parent.
 */
package net.beldetec.enderite.Item.custom;

import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgradedBowItem extends class_1753 {
    private static final Logger log = LoggerFactory.getLogger(UpgradedBowItem.class);

    public UpgradedBowItem(class_1792.class_1793 settings) {
        super(settings  );

    }



    /**
     * Returns false for any stack and ingredient, null included, because neither argument is read.
     */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public boolean method_31567(class_1799 stack) {
        return super.method_31567(stack);
    }



}
