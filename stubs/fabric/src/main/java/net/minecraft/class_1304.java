// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;
    public int method_5927() { return ordinal(); }
}
