// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import java.util.function.Supplier;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.HugeFungusConfig;

public class FungusBlock extends Block {
    public FungusBlock(Properties p, Supplier<ConfiguredFeature<HugeFungusConfig, ?>> feature) { super(p); }
    /**
     * Accepts only this one block, where the game also accepts soul soil, mycelium and any nylium.
     */
    protected boolean func_200014_a_(BlockState s, IBlockReader w, BlockPos p) { return s.func_203425_a(Blocks.field_235372_ml_); }
}
