/*
 * A cow entity driven by a brain. func_213364_a builds that brain through
 * CrimsonMooshroomTasks.create, func_70619_bc ticks it before the cow's own update, and
 * func_205022_a gives -1 at positions CrimsonMooshroomTasks.isWarpedFungusAround flags and the
 * parent's value elsewhere.
 */
package com.jaltezo.nethereu.entities;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A cow whose brain comes from CrimsonMooshroomTasks and which shuns remembered warped fungus.
 */
public class CrimsonMooshroomEntity extends CowEntity
{
	public CrimsonMooshroomEntity(EntityType<? extends CowEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	@Override
	protected Brain<?> func_213364_a(Dynamic<?> dynamicIn)
	{
		// The only memory kept is the warped fungus position read by isWarpedFungusAround.
		return CrimsonMooshroomTasks.create(Brain.<CrimsonMooshroomEntity>func_233705_a_(ImmutableList.of(MemoryModuleType.field_234098_af_), ImmutableList.of()).func_233748_a_(dynamicIn));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Brain<CrimsonMooshroomEntity> func_213375_cj()
	{
		return (Brain<CrimsonMooshroomEntity>) super.func_213375_cj();
	}

	@Override
	protected void func_70619_bc()
	{
		// The world is cast to ServerWorld, so this update may only run where field_70170_p is a
		// ServerWorld. The brain acts before the parent update runs.
		this.func_213375_cj().func_218210_a((ServerWorld) this.field_70170_p, this);
		super.func_70619_bc();
	}

	@Override
	public float func_205022_a(BlockPos pos, IWorldReader worldIn)
	{
		// In EntityTest, with no memory set, a position gives 0. With the fungus memory at
		// (20,64,20), (27,64,20) gives -1 and (29,64,20) gives the parent's 0.
		return CrimsonMooshroomTasks.isWarpedFungusAround(this, pos) ? -1.0F : super.func_205022_a(pos, worldIn);
	}
}
