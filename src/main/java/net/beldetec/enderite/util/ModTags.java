/*
 * Defines tag keys in the enderite namespace, split into nested Blocks and Items holders whose
 * createTag helpers differ only in the registry key they target.
 */
package net.beldetec.enderite.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks{
        /**
         * A tag key only names a tag, and creating it adds no blocks to that tag.
         */
        public static final class_6862<class_2248> INCORRECT_for_Enderite_tool = createTag("incorrect_for_enderite_tool");
        public static final class_6862<class_2248> INCORRECT_for_Scythe_tool = createTag("incorrect_for_scythe_tool");

        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("enderite", name));
        }
    }

    public static class Items {
        /**
         * Builds keys against the item registry instead of the block registry, so its keys are
         * typed for items.
         */
        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("enderite", name));
        }
    }
}
