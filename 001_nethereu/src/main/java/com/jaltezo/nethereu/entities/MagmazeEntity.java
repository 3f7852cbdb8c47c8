/*
 * A fire-resistant hostile mob that slows its fall and rises toward targets sitting higher than
 * itself. Combat comes from the nested goal, which strikes in melee up close and fires bursts of
 * small fireballs at range. The goal and the entity share one synced byte whose lowest bit marks
 * the charged state. The goal sets that bit during a burst and clears it when the burst ends or
 * the goal stops. On the client the entity also plays an ambient sound at random and spawns
 * particles every tick.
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

public class MagmazeEntity extends MonsterEntity
{
	/**
	 * Height margin a target must exceed before the mob lifts itself; it is re-rolled every 100
	 * ticks.
	 */
	private float heightOffset = 0.5F;
	/**
	 * Counts down once per server tick; a new heightOffset is rolled when it reaches zero.
	 */
	private int heightOffsetUpdateTime;
	/**
	 * Synced byte of flags; only bit 0 is used, and it marks the charged state.
	 */
	private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(MagmazeEntity.class, DataSerializers.field_187191_a);

	public MagmazeEntity(EntityType<? extends MagmazeEntity> type, World worldIn)
	{
		super(type, worldIn);
		// Per-node-type path weights: -1 for water, 8 for lava, 0 for the two fire types.
		func_184644_a(PathNodeType.WATER, -1.0F);
		func_184644_a(PathNodeType.LAVA, 8.0F);
		func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
		func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
		field_70728_aV = 15;
	}

	protected void func_184651_r()
	{
		// Goals with lower numbers are preferred; the fireball goal at 4 outranks wandering and
		// looking around.
		field_70714_bg.func_75776_a(4, new MagmazeEntity.FireballAttackGoal(this));
		field_70714_bg.func_75776_a(5, new MoveTowardsRestrictionGoal(this, 1.0D));
		field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0.0F));
		field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		// Retaliating against an attacker (1) comes before seeking the nearest player (2).
		field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
		field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}

	public static AttributeModifierMap.MutableAttribute func_234276_m_()
	{
		// The 38 is the value getFollowDistance reads. The attack goal therefore compares distanceSq
		// against 38 * 38 = 1444.
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233823_f_, 9.0D).func_233815_a_(Attributes.field_233818_a_, 30.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.20000000298023224D).func_233815_a_(Attributes.field_233819_b_, 38D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers the flag byte as 0, so the mob starts uncharged.
		this.field_70180_af.func_187214_a(ON_FIRE, (byte) 0);
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187594_A;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187603_D;
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187600_C;
	}

	public float func_70013_c()
	{
		return 1.0F;
	}

	/**
	 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use this to react to sunlight
	 * and start to burn.
	 */
	@Override
	public void func_70636_d()
	{
		// Only while off the ground and moving down, vertical motion is scaled by 0.6: a fall
		// speed of -0.5 becomes -0.3, and horizontal motion is kept.
		if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D)
			this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));

		if (this.field_70170_p.field_72995_K)
		{
			// Client side only: the sound plays with a 1-in-24 chance each tick, at a random
			// volume of 1 to 2 and a pitch of 0.3 to 1.0.
			if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R())
				this.field_70170_p.func_184134_a(this.func_226277_ct_() + 0.5D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + 0.5D, SoundEvents.field_187597_B, this.func_184176_by(), 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);

			for (int i = 0; i < 2; ++i)
				this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
		}

		super.func_70636_d();
	}
	
	@Override
	public boolean func_230270_dK_()
    {
        return true;
    }
	
	@Override
	protected void func_70619_bc()
	{
		// On the first tick the counter drops below zero, so a new offset is rolled at once.
		--this.heightOffsetUpdateTime;
		if (this.heightOffsetUpdateTime <= 0)
		{
			this.heightOffsetUpdateTime = 100;
			// A Gaussian roll of 1.0 gives 0.5 + 3.0 = 3.5, and -1.0 gives -2.5; a negative offset
			// makes the mob climb toward targets slightly below it.
			this.heightOffset = 0.5F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
		}

		LivingEntity target = this.func_70638_az();
		if (target != null && target.func_226280_cw_() > this.func_226280_cw_() + this.heightOffset && this.func_213336_c(target))
		{
			// Pushes vertical speed toward 0.3: at a speed of 0 it adds 0.09, and at 0.3 or above
			// it adds nothing or slows the climb.
			this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.30000001192092896D - this.func_213322_ci().field_72448_b) * 0.3F, 0.0D));
			this.field_70160_al = true;
		}

		super.func_70619_bc();
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier)
	{
		return false;
	}


	/**
	 * Returns true if the magmaze is charged.
	 */
	public boolean func_70027_ad()
	{
		return this.isCharged();
	}

	/**
	 * True if the lowest bit of the ON_FIRE flag is set.
	 */
	private boolean isCharged()
	{
		// Only bit 0 is tested, so any other bits in the byte are ignored.
		return (this.field_70180_af.func_187225_a(ON_FIRE) & 1) != 0;
	}

	/**
	 * Sets or clears the lowest bit of the ON_FIRE flag.
	 */
	private void setOnFire(boolean onFire)
	{
		byte flags = this.field_70180_af.func_187225_a(ON_FIRE);
		if (onFire)
			flags = (byte) (flags | 1);
		else
			flags = (byte) (flags & -2);

		this.field_70180_af.func_187227_b(ON_FIRE, flags);
	}

	/**
	 * Claims both movement and look control while active, so lower-priority goals that need them
	 * cannot run at the same time.
	 */
	static class FireballAttackGoal extends Goal
	{
		private final MagmazeEntity magmaze;
		/**
		 * Position in the burst cycle: 1 is the wind-up, 2 to 6 fire, and 7 resets to 0.
		 */
		private int attackStep;
		/**
		 * Cooldown in ticks, decremented on every tick of the goal; an action fires once it
		 * reaches 0 or less.
		 */
		private int attackTime;
		// Ticks the target has been out of sight
		private int ticksOutOfSight;

		public FireballAttackGoal(MagmazeEntity magmazeIn)
		{
			this.magmaze = magmazeIn;
			this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a()
		{
			LivingEntity target = this.magmaze.func_70638_az();
			return target != null && target.func_70089_S() && this.magmaze.func_213336_c(target);
		}

		/**
		 * Execute a one shot task or start executing a continuous task
		 */
		public void func_75249_e()
		{
			// Restarting the goal restarts the burst cycle, but attackTime is kept, so a cooldown
			// that is still running carries over.
			this.attackStep = 0;
		}

		/**
		 * Reset the task's internal state. Called when this task is interrupted by another one
		 */
		public void func_75251_c()
		{
			// Clearing the flag here keeps the mob from staying charged when it loses its target
			// in the middle of a burst.
			this.magmaze.setOnFire(false);
			this.ticksOutOfSight = 0;
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		@Override
		public void func_75246_d()
		{
			--this.attackTime;
			LivingEntity target = this.magmaze.func_70638_az();
			if (target != null)
			{
				boolean canSee = this.magmaze.func_70635_at().func_75522_a(target);
				if (canSee)
					this.ticksOutOfSight = 0;
				else
					++this.ticksOutOfSight;

				double distanceSq = this.magmaze.func_70068_e(target);
				// distanceSq is checked against the squared follow distance, so it is a squared distance.
				// 6.0 means under about 2.45 blocks.
				if (distanceSq < 6.0D)
				{
					// Up close with no line of sight, the mob neither attacks nor moves this tick.
					if (!canSee)
						return;

					if (this.attackTime <= 0)
					{
						// Melee hits are at least 25 ticks apart.
						this.attackTime = 25;
						this.magmaze.func_70652_k(target);
					}

					this.magmaze.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 1.0D);
				} else if (distanceSq < this.getFollowDistance() * this.getFollowDistance() && canSee)
				{
					double dx = target.func_226277_ct_() - this.magmaze.func_226277_ct_();
					double dy = target.func_226283_e_(0.5D) - this.magmaze.func_226283_e_(0.5D);
					double dz = target.func_226281_cx_() - this.magmaze.func_226281_cx_();
					if (this.attackTime <= 0)
					{
						// Cycle trace: step 1 charges and waits 40 ticks; steps 2 to 6 each fire
						// one fireball 5 ticks apart, five in total; step 7 uncharges, waits 80
						// ticks and resets to 0 without firing.
						++this.attackStep;
						if (this.attackStep == 1)
						{
							this.attackTime = 40;
							this.magmaze.setOnFire(true);
						} else if (this.attackStep <= 6)
							this.attackTime = 5;
						else
						{
							this.attackTime = 80;
							this.attackStep = 0;
							this.magmaze.setOnFire(false);
						}

						if (this.attackStep > 1)
						{
							// Spread grows with the fourth root of distanceSq: distanceSq = 256 gives 4 * 0.5 =
							// 2.0.
							float scale = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;
							if (!this.magmaze.func_174814_R())
								this.magmaze.field_70170_p.func_217378_a(null, 1018, this.magmaze.func_233580_cy_(), 0);

							for (int i = 0; i < 1; ++i)
							{
								// The aim vector points at the target's mid-height; only the
								// horizontal parts get the Gaussian spread, so dy is exact.
								SmallFireballEntity fireball = new SmallFireballEntity(this.magmaze.field_70170_p, this.magmaze, dx + this.magmaze.func_70681_au().nextGaussian() * scale, dy, dz + this.magmaze.func_70681_au().nextGaussian() * scale);
								// Moves the spawn point up to half a block above the mob's
								// mid-height, keeping the fireball's own x and z.
								fireball.func_70107_b(fireball.func_226277_ct_(), this.magmaze.func_226283_e_(0.5D) + 0.5D, fireball.func_226281_cx_());
								this.magmaze.field_70170_p.func_217376_c(fireball);
							}
						}
					}

					// When the target is in range and visible, the mob only turns to face it; the
					// ranged branch never calls the move helper.
					this.magmaze.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
				} else if (this.ticksOutOfSight < 5)
					this.magmaze.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 1.0D);

				super.func_75246_d();
			}
		}

		private double getFollowDistance()
		{
			return this.magmaze.func_233637_b_(Attributes.field_233819_b_);
		}
	}
}
