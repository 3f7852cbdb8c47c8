// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150348_b = new Block(Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_235372_ml_ = new NyliumBlock(Properties.func_200945_a(Material.field_151576_e));
    /**
     * Built with a null feature supplier, where the game's fungus blocks get one.
     */
    public static final Block field_235382_mv_ = new FungusBlock(Properties.func_200945_a(Material.field_151585_k), null);
    public static final Block field_235376_mp_ = new NetherSproutsBlock(Properties.func_200945_a(Material.field_151585_k));
    public static final Block field_235383_mw_ = new Block(Properties.func_200945_a(Material.field_151577_b));
}
