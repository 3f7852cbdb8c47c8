// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4967 {
    public class_4967(class_3414 sound, double chance) {}
}
