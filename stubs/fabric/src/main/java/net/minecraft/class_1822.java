// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1822 extends class_1747 {
    public class_1822(class_1793 settings, class_2248 standing, class_2248 wall) { super(standing, settings); }
}
