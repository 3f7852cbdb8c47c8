// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class DoorBlock extends Block {
    public DoorBlock(Properties p) { super(p); }
}
