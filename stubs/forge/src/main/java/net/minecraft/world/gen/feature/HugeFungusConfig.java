// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;

public class HugeFungusConfig {
    public final BlockState field_236303_f_, field_236304_g_, field_236305_h_, field_236306_i_;
    /**
     * Drops planted, which Minecraft's config keeps.
     */
    public HugeFungusConfig(BlockState validBase, BlockState stem, BlockState hat, BlockState decor, boolean planted) { field_236303_f_ = validBase; field_236304_g_ = stem; field_236305_h_ = hat; field_236306_i_ = decor; }
}
