// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public interface class_5281 extends class_1936 {}
