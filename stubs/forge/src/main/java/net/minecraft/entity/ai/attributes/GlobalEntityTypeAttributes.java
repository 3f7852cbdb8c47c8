// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * Seeds one type; the game seeds every vanilla living type.
 */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();
    static { MAP.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_()); }
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> t) { return MAP.get(t); }
    public static void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { MAP.put(t, m); }
}
