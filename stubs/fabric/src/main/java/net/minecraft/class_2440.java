// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_2251 settings) { super(settings); }
    public enum class_2441 { field_11361 }
}
