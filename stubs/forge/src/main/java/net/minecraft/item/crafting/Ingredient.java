// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item.crafting;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * Empty ingredients match nothing, though the game's match empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();
    public static Ingredient func_199804_a(IItemProvider... p) {
        Ingredient i = new Ingredient();
        for (IItemProvider x : p) i.items.add(x.func_199767_j());
        return i;
    }
    public boolean test(ItemStack s) { return s != null && items.contains(s.func_77973_b()); }
}
