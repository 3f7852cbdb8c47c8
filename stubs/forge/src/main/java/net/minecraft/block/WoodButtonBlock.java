// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties p) { super(p); }
}
