// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5914 = new class_1291(), field_5910 = new class_1291(), field_5918 = new class_1291();
}
