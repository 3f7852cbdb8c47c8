// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.attributes;
public class Attribute {
    final double defaultValue;
    Attribute(double d) { defaultValue = d; }
}
