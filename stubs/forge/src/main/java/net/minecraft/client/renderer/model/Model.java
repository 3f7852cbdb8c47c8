// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.model;
public abstract class Model {}
