// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.passive;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/**
 * Skips the game's AnimalEntity layer, so no breeding or age.
 */
public class CowEntity extends CreatureEntity {
    public CowEntity(EntityType<? extends CowEntity> t, World w) { super(t, w); }
    public static AttributeModifierMap.MutableAttribute func_234188_eI_() { return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.2D); }
}
