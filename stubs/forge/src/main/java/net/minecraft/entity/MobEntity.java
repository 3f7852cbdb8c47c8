// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike the game, func_70626_be ticks only the two selectors, func_70619_bc and the movement
 * controller, skipping senses, navigation, look and jump control, and func_70652_k only deals
 * damage, with no knockback or enchantment effects.
 */
public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    protected int field_70728_aV;
    private final MovementController moveController = new MovementController(this);
    private final LookController lookController = new LookController();
    private final EntitySenses senses = new EntitySenses(this);
    private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
    private LivingEntity target;
    protected MobEntity(EntityType<? extends MobEntity> t, World w) {
        super(t, w);
        if (!w.field_72995_K) func_184651_r();
    }
    protected void func_184651_r() {}
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return func_233639_cI_().func_233814_a_(Attributes.field_233819_b_); }
    public LivingEntity func_70638_az() { return target; }
    public void func_70624_b(LivingEntity t) { target = t; }
    public EntitySenses func_70635_at() { return senses; }
    public MovementController func_70605_aq() { return moveController; }
    public LookController func_70671_ap() { return lookController; }
    public void func_184644_a(PathNodeType t, float priority) { pathPriority.put(t, priority); }
    public boolean func_70652_k(Entity e) { return e.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_)); }
    protected void func_70626_be() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        func_70619_bc();
        moveController.func_75641_c();
    }
    protected void func_70619_bc() {}
}
