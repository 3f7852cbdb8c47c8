// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class SlabBlock extends Block {
    public SlabBlock(Properties p) { super(p); }
}
