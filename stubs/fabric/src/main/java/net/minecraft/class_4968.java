// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4968 {
    public class_4968(class_3414 sound, int delay, int range, double offset) {}
}
