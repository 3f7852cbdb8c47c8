// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class MoveTowardsRestrictionGoal extends Goal {
    public MoveTowardsRestrictionGoal(CreatureEntity e, double speed) {}
}
