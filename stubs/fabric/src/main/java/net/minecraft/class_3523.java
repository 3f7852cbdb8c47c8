// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3523<C extends class_3531> {
    public static final class_3523<class_3527> field_22216 = new class_3523<>();
}
