// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2350 {
    public enum class_2351 { field_11048, field_11052 }
}
