// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
public class AxeItem extends Item {
    public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(p.func_200915_b(t.func_200926_a())); }
}
