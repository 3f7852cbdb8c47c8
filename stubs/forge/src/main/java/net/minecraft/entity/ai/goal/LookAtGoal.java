// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity e, Class<? extends LivingEntity> watched, float distance) {}
}
