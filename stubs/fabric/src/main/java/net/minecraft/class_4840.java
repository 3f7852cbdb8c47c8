// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4840<T> extends class_572<T> {
    public class_4840(float scale, int textureWidth, int textureHeight) { super(scale); }
}
