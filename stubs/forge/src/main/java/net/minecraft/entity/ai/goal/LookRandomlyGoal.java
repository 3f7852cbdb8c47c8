// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public LookRandomlyGoal(MobEntity e) {}
}
