// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class NyliumBlock extends Block {
    protected NyliumBlock(Properties p) { super(p); }
}
