// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> t, World w) { super(t, w); }
    public float func_205022_a(BlockPos p, IWorldReader w) { return 0.0F; }
}
