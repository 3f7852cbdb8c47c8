// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain.schedule;
public class Activity {
    public static final Activity field_221365_a = new Activity(), field_221366_b = new Activity();
}
