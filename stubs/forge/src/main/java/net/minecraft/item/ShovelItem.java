// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
public class ShovelItem extends Item {
    public ShovelItem(IItemTier t, float damage, float speed, Properties p) { super(p); }
}
