// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private ItemStack using = ItemStack.field_190927_a;
    private int useCount;
    private float health;
    protected Brain<?> field_213378_br;
    protected LivingEntity(EntityType<? extends LivingEntity> t, World w) {
        super(t, w);
        attributes = GlobalEntityTypeAttributes.func_233835_a_(t);
        health = func_110138_aP();
        field_213378_br = func_213364_a(new Dynamic<>());
    }
    /**
     * Registers two attributes only; the game's list also holds armor, armor toughness and
     * knockback resistance.
     */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() { return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_); }
    protected Brain<?> func_213364_a(Dynamic<?> d) { return Brain.func_233705_a_(ImmutableList.of(), ImmutableList.of()).func_233748_a_(d); }
    public Brain<?> func_213375_cj() { return field_213378_br; }
    public double func_233637_b_(Attribute a) { return attributes.func_233804_a_(a); }
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public float func_110143_aJ() { return health; }
    public boolean func_70089_S() { return health > 0; }
    /**
     * Takes the amount straight off health, floored at 0, with no armor, invulnerability or hurt
     * cooldown as in the game; 20 health and 25 damage leave 0.
     */
    public boolean func_70097_a(DamageSource s, float amount) {
        if (!func_70089_S()) return false;
        health = Math.max(0, health - amount);
        return true;
    }
    /**
     * Has no rounding up and no jump boost, unlike the game; a fall of 5.5 with multiplier 1 deals
     * 2.5 here and 3 in the game.
     */
    public boolean func_225503_b_(float distance, float multiplier) { return distance > 3 && func_70097_a(DamageSource.field_76379_h, (distance - 3) * multiplier); }
    public boolean func_230270_dK_() { return false; }
    /**
     * Replaces any instance of the same effect, where the game first checks the effect applies and
     * then merges it with the current one.
     */
    public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
    public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
    public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
    public void func_213334_d(Hand h) {}
    public Random func_70681_au() { return field_70146_Z; }
    public boolean func_213336_c(LivingEntity t) { return t.func_70089_S(); }
    /**
     * Samples the eye-to-eye line about four times per block and fails on any non-air block, where
     * the game ray-traces collision shapes; a distance of 2.1 gives n = 9 and checks steps 1 to 8.
     */
    public boolean func_70685_l(Entity e) {
        double x = func_226277_ct_(), y = func_226280_cw_(), z = func_226281_cx_(), dx = e.func_226277_ct_() - x, dy = e.func_226280_cw_() - y, dz = e.func_226281_cx_() - z;
        int n = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        for (int i = 1; i < n; i++)
            if (!field_70170_p.func_180495_p(new BlockPos(x + dx * i / n, y + dy * i / n, z + dz * i / n)).func_196958_f()) return false;
        return true;
    }
    public void func_184598_c(Hand h) {
        using = func_184586_b(h);
        useCount = using.func_190926_b() ? 0 : using.func_77973_b().func_77626_a(using);
    }
    public void func_70071_h_() {
        if (useCount > 0 && !using.func_190926_b()) using.func_77973_b().func_219972_a(field_70170_p, this, using, useCount--);
        func_70636_d();
    }
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) func_70626_be();
        move();
    }
    protected void func_70626_be() {}
}
