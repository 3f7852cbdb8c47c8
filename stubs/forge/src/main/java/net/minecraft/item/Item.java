// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements IItemProvider {
    private final int maxDamage;
    public Item(Properties p) { maxDamage = p.maxDamage; }
    public int func_77612_l() { return maxDamage; }
    public Item func_199767_j() { return this; }
    public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return ActionResult.func_226250_c_(p.func_184586_b(h)); }
    public int func_77626_a(ItemStack s) { return 0; }
    public void func_219972_a(World w, LivingEntity e, ItemStack s, int count) {}
    /**
     * Keeps only max damage, without the game's reset of stack size to one; group and other
     * settings are dropped.
     */
    public static class Properties {
        private int maxDamage;
        public Properties func_200915_b(int max) { maxDamage = max; return this; }
        public Properties func_200916_a(ItemGroup g) { return this; }
        public Properties func_200917_a(int max) { return this; }
        public Properties func_234689_a_() { return this; }
    }
}
