// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1545> field_6099 = vanilla("blaze", new class_1299<>(class_1545::new, class_1311.field_6302, true, null));
    public static final class_1299<class_1308> field_23214 = vanilla("strider", new class_1299<>(class_1308::new, class_1311.field_6294, true, null));
    private final boolean fireImmune;
    private final class_4048 dimensions;
    /**
     * Factory and spawn group are discarded, so unlike the game's entity type this one cannot
     * create entities or report its group.
     */
    public class_1299(class_4049<T> factory, class_1311 group, boolean fireImmune, class_4048 dimensions) { this.fireImmune = fireImmune; this.dimensions = dimensions; }
    private static <T extends class_1297> class_1299<T> vanilla(String id, class_1299<T> type) { return class_2378.method_10230(class_2378.field_11145, new class_2960("minecraft", id), type); }
    public boolean method_19946() { return fireImmune; }
    public class_4048 method_18386() { return dimensions; }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
