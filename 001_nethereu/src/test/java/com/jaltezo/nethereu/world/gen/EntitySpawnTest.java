/*
 * Loads the mod and walks every registered biome. The monster list must hold soul blaze then
 * soulin for minecraft:soul_sand_valley, only magmaze for minecraft:basalt_deltas, and nothing for
 * other biomes. Every monster entry must read 1, 1, 1 across its three fields, and no biome may
 * have creature spawns.
 */
package com.jaltezo.nethereu.world.gen;

import static com.jaltezo.nethereu.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitySpawnTest {
    @Test
    void soulSandValleyGainsSoulBlazeAndSoulinBasaltDeltasMagmazeOthersNothing() throws Exception {
        StandInLoader.load();
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            String name = biome.getRegistryName().toString();
            List<EntityType<?>> expected = name.equals("minecraft:soul_sand_valley") ? Arrays.asList(SOUL_BLAZE.get(), SOULIN.get())
                    : name.equals("minecraft:basalt_deltas") ? Collections.singletonList(MAGMAZE.get()) : Collections.emptyList();
            List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
            // Compared as lists, so the order of the two soul sand valley entries matters; the
            // biome name serves as the failure message.
            assertEquals(expected, monsters.stream().map(e -> e.field_200702_b).collect(Collectors.toList()), name);
            for (Biome.SpawnListEntry e : monsters) assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d));
            assertEquals(0, biome.func_76747_a(EntityClassification.CREATURE).size(), name);
            biomes++;
        }
        // Exactly three biomes must be registered here, so one biome besides the two named falls
        // to the empty case.
        assertEquals(3, biomes);
    }
}
