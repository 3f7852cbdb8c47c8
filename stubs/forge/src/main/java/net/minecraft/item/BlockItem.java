// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block b, Properties p) { super(p); }
}
