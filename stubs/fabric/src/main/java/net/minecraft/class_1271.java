// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1271<T> {
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(); }
}
