// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain.task;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;

public abstract class Task<E extends LivingEntity> {
    protected void func_212831_a_(ServerWorld w, E e, long time) {}
    public final void func_220378_b(ServerWorld w, E e, long time) { func_212831_a_(w, e, time); }
}
