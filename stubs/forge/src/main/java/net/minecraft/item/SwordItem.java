// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
public class SwordItem extends Item {
    public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(p); }
}
