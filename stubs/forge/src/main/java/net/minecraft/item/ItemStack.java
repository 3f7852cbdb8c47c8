// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count, damage;
    public ItemStack(IItemProvider i) { this(i, 1); }
    public ItemStack(IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public void func_190918_g(int n) { count -= n; }
    public int func_77952_i() { return damage; }
    public void func_196085_b(int d) { damage = d; }
    public int func_77958_k() { return item.func_77612_l(); }
    /**
     * Unlike the game, Unbreaking is never rolled, so the full amount always counts.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T e, Consumer<T> onBroken) {
        if (e.field_70170_p.field_72995_K || e instanceof PlayerEntity && ((PlayerEntity) e).field_71075_bZ.field_75098_d || func_77958_k() <= 0) return;
        damage += amount;
        if (damage < func_77958_k()) return;
        onBroken.accept(e);
        count--;
        damage = 0;
    }
    public ItemStack getStack() { return this; }
}
