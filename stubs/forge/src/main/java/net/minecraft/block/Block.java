// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class Block extends AbstractBlock {
    private BlockState defaultState = new BlockState(this);
    public Block(Properties p) { super(p); }
    public BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState s) { defaultState = s; }
}
