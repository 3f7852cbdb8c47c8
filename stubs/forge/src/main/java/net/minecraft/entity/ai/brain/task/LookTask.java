// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain.task;
import net.minecraft.entity.MobEntity;

public class LookTask extends Task<MobEntity> {
    public LookTask(int minDuration, int maxDuration) {}
}
