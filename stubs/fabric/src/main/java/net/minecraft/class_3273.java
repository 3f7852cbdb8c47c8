// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3273 {
    public class_3273(int value) {}
}
