// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected long time;
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Ignores flags and always returns true, storing the state in a map, while Minecraft's version
     * can refuse positions and updates neighbours according to the flags.
     */
    public boolean func_180501_a(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
    public boolean func_175656_a(BlockPos p, BlockState s) { return func_180501_a(p, s, 3); }
    public boolean func_217376_c(Entity e) { return entities.add(e); }
    public Stream<Entity> getEntities() { return entities.stream(); }
    public long func_82737_E() { return time; }
    public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch, boolean delay) {}
    public void func_195594_a(IParticleData d, double x, double y, double z, double vx, double vy, double vz) {}
    public void func_217378_a(PlayerEntity p, int type, BlockPos pos, int data) {}
}
