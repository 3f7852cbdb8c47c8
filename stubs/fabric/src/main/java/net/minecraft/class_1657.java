// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
}
