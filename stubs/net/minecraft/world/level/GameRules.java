// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
    public enum Category { MOBS }

    public record Key<T>(String name, T value) {
    }

    public record IntegerValue(int value) {
        public static IntegerValue create(final int value) {
            return new IntegerValue(value);
        }
    }

    /**
     * Unlike Minecraft's, this ignores the category and stores nothing.
     */
    public static <T> Key<T> register(final String name, final Category category, final T value) {
        return new Key<>(name, value);
    }
}
