// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(CreatureEntity e, Class<?>... excluded) {}
    public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
