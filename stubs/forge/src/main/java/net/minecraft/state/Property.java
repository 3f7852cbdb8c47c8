// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.state;
public class Property<T> {}
