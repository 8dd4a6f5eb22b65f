// Stand-in for the game's ItemGroup: runs its entry collector to list its items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final class_7914 entryCollector;

    private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }

    public List<class_1799> displayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Runs the collector on every call and keeps duplicates, where the game fills the stacks
        // once per entries update and throws on a repeated stack.
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private class_7914 entryCollector;

        // The icon and the name only show in the game's creative inventory.
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }

        public class_7913 method_47321(class_2561 displayName) { return this; }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(entryCollector); }
    }

    @FunctionalInterface
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }

    @FunctionalInterface
    public interface class_7704 { void method_45421(class_1935 item); }

    public record class_8128() {
    }
}
