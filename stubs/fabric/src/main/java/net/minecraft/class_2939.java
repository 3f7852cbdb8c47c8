// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2939<C> {
    public static final class_2939<class_3133> field_13297 = new class_2939<>();
}
