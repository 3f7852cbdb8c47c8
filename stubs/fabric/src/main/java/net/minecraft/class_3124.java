// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3124 {
    public class_3124(class_3125 target, class_2680 state, int size) {}
    public enum class_3125 { field_13727 }
}
