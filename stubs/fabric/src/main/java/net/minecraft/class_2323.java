// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2323 extends class_2248 {
    public class_2323(class_2251 settings) { super(settings); }
}
