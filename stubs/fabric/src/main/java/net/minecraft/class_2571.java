// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2571 extends class_2248 {
    public class_2571(class_2251 settings) { super(settings); }
}
