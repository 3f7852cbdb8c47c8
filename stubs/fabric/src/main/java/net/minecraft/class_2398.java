// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_22248 = new class_2400();
}
