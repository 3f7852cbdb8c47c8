// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldReader {
    boolean func_180501_a(BlockPos p, BlockState s, int flags);
}
