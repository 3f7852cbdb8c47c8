/*
 * Builds the crimson mooshroom's brain and offers a position check that reads the brain's memory.
 * create must run first, since it registers the look and random-walk tasks under one activity and
 * then passes that activity and a second one to the brain. isWarpedFungusAround is package-private
 * and only reads a stored memory, never writes it.
 */
package com.jaltezo.nethereu.entities;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.ai.brain.task.LookTask;
import net.minecraft.entity.ai.brain.task.WalkRandomlyTask;
import net.minecraft.util.math.BlockPos;

public class CrimsonMooshroomTasks
{
	protected static Brain<?> create(Brain<CrimsonMooshroomEntity> brain)
	{
		addCoreTasks(brain);
		// The activity calls come after addCoreTasks, so the tasks are already registered when the
		// activity set is handed to the brain.
		brain.func_218199_a(ImmutableSet.of(Activity.field_221365_a));
		brain.func_218214_c(Activity.field_221366_b);
		brain.func_233714_e_();
		return brain;
	}

	private static void addCoreTasks(Brain<CrimsonMooshroomEntity> brain)
	{
		// Both tasks share priority 0; LookTask gets the two values 45 and 90, and
		// WalkRandomlyTask gets 200.
		brain.func_233698_a_(Activity.field_221365_a, 0, ImmutableList.of(new LookTask(45, 90), new WalkRandomlyTask(200.0F)));
	}

	static boolean isWarpedFungusAround(CrimsonMooshroomEntity crimson_mooshroom, BlockPos pos)
	{
		Optional<BlockPos> optional = crimson_mooshroom.func_213375_cj().func_218207_c(MemoryModuleType.field_234098_af_);
		// An empty memory yields false without touching pos; otherwise the stored position is
		// compared with pos using the value 8.0.
		return optional.isPresent() && optional.get().func_218141_a(pos, 8.0D);
	}
}
