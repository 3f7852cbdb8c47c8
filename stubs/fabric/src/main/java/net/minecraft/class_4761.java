// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4761 {
    public class_4761(class_2400 particle, float probability) {}
}
