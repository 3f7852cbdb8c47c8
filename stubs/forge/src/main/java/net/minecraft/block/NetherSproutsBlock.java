// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class NetherSproutsBlock extends Block {
    public NetherSproutsBlock(Properties p) { super(p); }
    protected boolean func_200014_a_(BlockState s, IBlockReader w, BlockPos p) { return s.func_203425_a(Blocks.field_235372_ml_); }
}
