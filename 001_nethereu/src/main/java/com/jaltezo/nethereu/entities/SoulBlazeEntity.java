/*
 * Defines a hostile mob that hovers and attacks players with timed volleys of small fireballs,
 * along with the goal that runs that attack. The constructor sets per-terrain node weights,
 * func_184651_r registers the movement and targeting goals, and func_234276_m_ builds the
 * attribute map whose 48.0 entry the goal reads back as its follow distance. One synced byte,
 * registered in func_70088_a, holds the charged flag in bit 0. The goal sets that bit while a
 * volley is charging and firing and clears it when the volley ends or the goal stops, and
 * func_70027_ad reports it. The per-tick overrides damp falling, play client-side sound and
 * particles, and lift the entity toward a target above it.
 */
package com.jaltezo.nethereu.entities;

import java.util.EnumSet;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class SoulBlazeEntity extends MonsterEntity {
    /**
     * Margin by which a target's func_226280_cw_ value must exceed this entity's before the upward
     * push applies; it starts at 0.5 and func_70619_bc re-rolls it.
     */
    private float heightOffset = 0.5F;
    /**
     * Countdown for re-rolling heightOffset; starting at 0 means the first func_70619_bc call
     * rolls a new offset at once.
     */
    private int heightOffsetUpdateTime;
    /**
     * Synced byte whose bit 0 is the charged flag; setOnFire keeps every other bit unchanged.
     */
    private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(SoulBlazeEntity.class, DataSerializers.field_187191_a);

    public SoulBlazeEntity(EntityType<? extends SoulBlazeEntity> type, World world) {
        super(type, world);
        // Per-node-type weights: water gets -1, lava 8, and both fire types 0.
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70728_aV = 15;
    }

    /**
     * Lower numbers take precedence; the fireball goal at 4 claims MOVE and LOOK, so it holds off
     * the wander and look goals while it runs.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(4, new SoulBlazeEntity.FireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(5, new MoveTowardsRestrictionGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0.0F));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    /**
     * Overrides three attributes on the base monster map; the 48.0 one is what getFollowDistance
     * reads, so the ranged band reaches squared distance 2304.
     */
    public static AttributeModifierMap.MutableAttribute func_234276_m_() {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233823_f_, 8.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233815_a_(Attributes.field_233819_b_, 48.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the flag byte with 0, so isCharged starts out false.
        this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187594_A;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187603_D;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187600_C;
    }

    public float func_70013_c() {
        return 1.0F;
    }

    @Override
    public void func_70636_d() {
        // While field_70122_E is false and vertical motion is negative, only y is scaled by 0.6,
        // so a fall speed of -1.0 becomes -0.6.
        if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D) {
            this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
        }

        if (this.field_70170_p.field_72995_K) {
            // Runs only where field_72995_K is true; about one call in 24 plays the sound, with
            // random factors in [1,2) and [0.3,1.0), unless func_174814_R is true.
            if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R()) {
                this.field_70170_p.func_184134_a(this.func_226277_ct_() + 0.5D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + 0.5D, SoundEvents.field_187597_B, this.func_184176_by(), 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
            }

            for(int i = 0; i < 2; ++i) {
                this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
            }
        }

        // The damped motion is set before the base call runs.
        super.func_70636_d();
    }

    public boolean func_230270_dK_() {
        return true;
    }

    @Override
    protected void func_70619_bc() {
        --this.heightOffsetUpdateTime;
        // Re-rolled every 100 calls as 0.5 plus 3 times a Gaussian sample: a sample of 1.0 gives
        // 3.5 and -0.5 gives -1.0, and a negative margin lets a slightly lower target trigger the
        // climb.
        if (this.heightOffsetUpdateTime <= 0) {
            this.heightOffsetUpdateTime = 100;
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }

        LivingEntity target = this.func_70638_az();
        if (target != null && target.func_226280_cw_() > this.func_226280_cw_() + this.heightOffset && this.func_213336_c(target)) {
            // Moves vertical speed 30% of the way toward 0.3: from 0.0 it becomes 0.09, and at 0.3
            // it stays unchanged.
            this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.3F - this.func_213322_ci().field_72448_b) * 0.3F, 0.0D));
            this.field_70160_al = true;
        }

        super.func_70619_bc();
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_70027_ad() {
        return this.isCharged();
    }

    private boolean isCharged() {
        // Reads bit 0 only; other bits are ignored.
        return (this.field_70180_af.func_187225_a(ON_FIRE) & 1) != 0;
    }

    private void setOnFire(boolean onFire) {
        byte flags = this.field_70180_af.func_187225_a(ON_FIRE);
        if (onFire) {
            flags = (byte)(flags | 1);
        } else {
            // -2 masks every bit except bit 0, so with flags 0b11 this gives 0b10.
            flags = (byte)(flags & -2);
        }

        this.field_70180_af.func_187227_b(ON_FIRE, flags);
    }

    /**
     * Melee at close range, a charged fireball volley at mid range, and a short chase after a lost
     * target; attackTime gates each action, attackStep tracks the volley phase, and
     * unseenMemoryTicks counts consecutive calls without sight.
     */
    static class FireballAttackGoal extends Goal {
        private final SoulBlazeEntity soulBlaze;
        private int attackStep;
        private int attackTime;
        private int unseenMemoryTicks;

        public FireballAttackGoal(SoulBlazeEntity soulBlazeIn) {
            this.soulBlaze = soulBlazeIn;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        public boolean func_75250_a() {
            LivingEntity target = this.soulBlaze.func_70638_az();
            return target != null && target.func_70089_S() && this.soulBlaze.func_213336_c(target);
        }

        public void func_75249_e() {
            // attackTime is not reset here, so a leftover cooldown still delays the first charge.
            this.attackStep = 0;
        }

        public void func_75251_c() {
            // Clears the charged bit so the flag is not left set if the goal stops mid-volley.
            this.soulBlaze.setOnFire(false);
            this.unseenMemoryTicks = 0;
        }

        @Override
        public void func_75246_d() {
            // Decremented on every call, so it can drop well below zero; the <= 0 checks treat any
            // non-positive value as ready.
            --this.attackTime;
            LivingEntity target = this.soulBlaze.func_70638_az();
            if (target != null) {
                boolean canSee = this.soulBlaze.func_70635_at().func_75522_a(target);
                if (canSee) {
                    this.unseenMemoryTicks = 0;
                } else {
                    ++this.unseenMemoryTicks;
                }

                double distanceSq = this.soulBlaze.func_70068_e(target);
                // Within squared distance 6, the entity strikes at most once per 15 calls and
                // closes in, but does nothing while the target is unseen.
                if (distanceSq < 6.0D) {
                    if (!canSee) {
                        return;
                    }

                    if (this.attackTime <= 0) {
                        this.attackTime = 15;
                        this.soulBlaze.func_70652_k(target);
                    }

                    this.soulBlaze.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 1.0D);
                } else if (distanceSq < this.getFollowDistance() * this.getFollowDistance() && canSee) {
                    double dx = target.func_226277_ct_() - this.soulBlaze.func_226277_ct_();
                    double dy = target.func_226283_e_(0.5D) - this.soulBlaze.func_226283_e_(0.5D);
                    double dz = target.func_226281_cx_() - this.soulBlaze.func_226281_cx_();
                    if (this.attackTime <= 0) {
                        // Step 1 charges and waits 40; steps 2 to 6 each fire and wait 5; step 7
                        // waits 80, clears the flag and resets to 0 before the firing check, so it
                        // fires nothing. That gives five fireballs per cycle of 40+25+80 = 145
                        // calls.
                        ++this.attackStep;
                        if (this.attackStep == 1) {
                            this.attackTime = 40;
                            this.soulBlaze.setOnFire(true);
                        } else if (this.attackStep <= 6) {
                            this.attackTime = 5;
                        } else {
                            this.attackTime = 80;
                            this.attackStep = 0;
                            this.soulBlaze.setOnFire(false);
                        }

                        if (this.attackStep > 1) {
                            // Horizontal aim gets Gaussian jitter scaled by a value that grows
                            // with distanceSq; dy is aimed without jitter.
                            float scale = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;
                            if (!this.soulBlaze.func_174814_R()) {
                                this.soulBlaze.field_70170_p.func_217378_a(null, 1018, this.soulBlaze.func_233580_cy_(), 0);
                            }

                            // The body runs once, so each firing step spawns one fireball.
                            for(int i = 0; i < 1; ++i) {
                                SmallFireballEntity fireball = new SmallFireballEntity(this.soulBlaze.field_70170_p, this.soulBlaze, dx + this.soulBlaze.func_70681_au().nextGaussian() * scale, dy, dz + this.soulBlaze.func_70681_au().nextGaussian() * scale);
                                // Keeps the fireball's x and z but lifts it to
                                // func_226283_e_(0.5D) + 0.5.
                                fireball.func_70107_b(fireball.func_226277_ct_(), this.soulBlaze.func_226283_e_(0.5D) + 0.5D, fireball.func_226281_cx_());
                                this.soulBlaze.field_70170_p.func_217376_c(fireball);
                            }
                        }
                    }

                    this.soulBlaze.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
                } else if (this.unseenMemoryTicks < 5) {
                    this.soulBlaze.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 1.0D);
                }

                super.func_75246_d();
            }
        }

        private double getFollowDistance() {
            return this.soulBlaze.func_233637_b_(Attributes.field_233819_b_);
        }
    }
}
