// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
}
