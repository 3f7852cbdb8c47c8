// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3481 {
    public static final class_3494<class_2248> field_21953 = new class_3494<>(class_2246.field_22120);
}
