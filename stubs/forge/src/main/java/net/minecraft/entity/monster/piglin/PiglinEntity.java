// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.monster.piglin;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class PiglinEntity extends MonsterEntity {
    public PiglinEntity(EntityType<? extends PiglinEntity> t, World w) { super(t, w); }
    public static AttributeModifierMap.MutableAttribute func_234342_eQ_() { return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 16.0D).func_233815_a_(Attributes.field_233821_d_, 0.35D).func_233815_a_(Attributes.field_233823_f_, 5.0D); }
}
