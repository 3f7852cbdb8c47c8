// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class FenceBlock extends Block {
    public FenceBlock(Properties p) { super(p); }
}
