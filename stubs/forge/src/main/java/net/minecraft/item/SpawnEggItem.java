// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final EntityType<?> type;
    public SpawnEggItem(EntityType<?> t, int primaryColor, int secondaryColor, Properties p) {
        super(p);
        type = t;
        if (t != null) field_195987_b.put(t, this);
    }
    public static SpawnEggItem func_200889_b(EntityType<?> t) { return field_195987_b.get(t); }
    /**
     * Ignores the tag, where the game can read another entity type from it.
     */
    public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
    /**
     * No spawner handling, unlike the game.
     */
    public ActionResultType func_195939_a(ItemUseContext c) {
        World w = c.func_195991_k();
        if (w.field_72995_K) return ActionResultType.SUCCESS;
        BlockPos p = c.func_195995_a().func_177972_a(c.func_196000_l());
        Entity e = func_208076_b(null).func_200721_a(w);
        e.func_70107_b(p.func_177958_n() + 0.5, p.func_177956_o(), p.func_177952_p() + 0.5);
        w.func_217376_c(e);
        c.func_195996_i().func_190918_g(1);
        return ActionResultType.CONSUME;
    }
}
