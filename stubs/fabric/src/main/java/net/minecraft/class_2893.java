// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2893 {
    public enum class_2894 { field_13169 }
    public enum class_2895 { field_13178, field_13177 }
}
