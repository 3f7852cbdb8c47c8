// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Keeps no player or hand, which the game's context exposes.
 */
public class ItemUseContext {
    private final World world;
    private final ItemStack stack;
    private final BlockRayTraceResult hit;
    public ItemUseContext(PlayerEntity p, Hand h, BlockRayTraceResult r) { world = p.field_70170_p; stack = p.func_184586_b(h); hit = r; }
    public World func_195991_k() { return world; }
    public ItemStack func_195996_i() { return stack; }
    public BlockPos func_195995_a() { return hit.func_216350_a(); }
    public Direction func_196000_l() { return hit.func_216354_b(); }
}
