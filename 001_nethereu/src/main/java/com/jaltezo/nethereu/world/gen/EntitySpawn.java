/*
 * Adds the mod's monsters to two vanilla Nether biomes once loading completes: the handler scans
 * every registered biome and appends spawn entries to the monster list of each biome whose
 * registry name matches.
 */
package com.jaltezo.nethereu.world.gen;

import com.jaltezo.nethereu.util.RegistryHandler;

import java.util.Objects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "nethereu", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitySpawn
{
	@SubscribeEvent
	public static void SpawnEntities(FMLLoadCompleteEvent event)
	{
		System.out.println("Spawning....");
		// requireNonNull throws if a biome has no registry name, which ends the scan; the else-if
		// gives each biome at most one branch, so soul sand valley receives two entries and basalt
		// deltas one.
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			// Spawns my entities only in the soul sand valley
			if ("minecraft:soul_sand_valley".equals(Objects.requireNonNull(biome.getRegistryName()).toString()))
			{
				System.out.println("SOUl SAND VALLEY FOUND");
				// Each entry uses weight 1 with a group size of exactly 1.
				biome.func_76747_a(EntityClassification.MONSTER)
						.add(new Biome.SpawnListEntry(RegistryHandler.SOUL_BLAZE.get(), 1, 1, 1));
				biome.func_76747_a(EntityClassification.MONSTER)
						.add(new Biome.SpawnListEntry(RegistryHandler.SOULIN.get(), 1, 1, 1));
			}
			// Spawns the Magmaze only in the Basalt Deltas
			else if ("minecraft:basalt_deltas".equals(Objects.requireNonNull(biome.getRegistryName()).toString()))
			{
				System.out.println("BASALT DELTAS FOUND");
				biome.func_76747_a(EntityClassification.MONSTER)
						.add(new Biome.SpawnListEntry(RegistryHandler.MAGMAZE.get(), 1, 1, 1));
			}

		}
	}
}
