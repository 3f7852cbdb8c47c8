// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
public class PickaxeItem extends Item {
    public PickaxeItem(IItemTier t, int damage, float speed, Properties p) { super(p); }
}
