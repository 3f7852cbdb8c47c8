// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class StairsBlock extends Block {
    public StairsBlock(BlockState base, Properties p) { super(p); }
}
