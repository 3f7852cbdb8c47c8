// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain.task;
import java.util.Random;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * Drives the movement controller directly, where the game's task sets a walk-target memory.
 */
public class WalkRandomlyTask extends Task<CreatureEntity> {
    private final float speed;
    public WalkRandomlyTask(float s) { speed = s; }
    protected void func_212831_a_(ServerWorld w, CreatureEntity e, long time) {
        if (e.func_70605_aq().func_75640_a()) return;
        Random r = e.func_70681_au();
        BlockPos best = null;
        float bestWeight = 0;
        for (int i = 0; i < 10; i++) {
            BlockPos p = e.func_233580_cy_().func_177982_a(r.nextInt(21) - 10, r.nextInt(15) - 7, r.nextInt(21) - 10);
            float f = e.func_205022_a(p, w);
            if (best == null || f > bestWeight) { best = p; bestWeight = f; }
        }
        e.func_70605_aq().func_75642_a(best.func_177958_n() + 0.5, best.func_177956_o(), best.func_177952_p() + 0.5, speed);
    }
}
