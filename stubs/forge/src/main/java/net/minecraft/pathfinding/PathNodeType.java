// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.pathfinding;
public enum PathNodeType { WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE }
