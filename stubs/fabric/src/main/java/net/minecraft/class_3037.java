// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public interface class_3037 {
    class_3037 field_13603 = new class_3037() {};
}
