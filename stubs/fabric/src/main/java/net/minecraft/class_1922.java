// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
