// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
public class HoeItem extends Item {
    public HoeItem(IItemTier t, int damage, float speed, Properties p) { super(p); }
}
