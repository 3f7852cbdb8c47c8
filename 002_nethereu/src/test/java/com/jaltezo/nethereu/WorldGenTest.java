/*
 * Checks the biome in BiomesInit.BLAZING_FOREST_BIOME and the monster spawns the mod adds to
 * biomes. For that biome it compares the registry id, its entries in NetherBiomes and
 * FabricBiomes, and its structures, carvers and feature lists entry by entry and in order. Spawn
 * lists are compared through toString, so a change in order or format fails these tests as surely
 * as a change in content. One test registers a biome after loading, to show that later biomes gain
 * spawns too.
 */
package com.jaltezo.nethereu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltezo.nethereu.biome.BiomesInit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.NetherBiomes;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2922;
import net.minecraft.class_2939;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3864;
import net.minecraft.class_4768;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * Both mod entities appear with the same *(1-1):1 figures. The string is shared by the
     * soul_sand_valley check and the late-registered biome.
     */
    private static final String SOUL_BLAZE_AND_SOULIN = "[nethereu:soul_blaze*(1-1):1, nethereu:soulin*(1-1):1]";

    @BeforeAll
    static void load() { StandInLoader.load(); }

    @Test
    void blazingForestBiome() {
        class_1959 biome = BiomesInit.BLAZING_FOREST_BIOME;
        assertSame(biome, class_2378.field_11153.method_10223(new class_2960("nethereu", "blazing_forest_biome")));
        // Each list holds only this biome, so the mod adds exactly one biome to each and nothing
        // else loaded adds any.
        assertEquals(Collections.singletonList(biome), NetherBiomes.NETHER_BIOMES);
        assertEquals(Collections.singletonList(biome), FabricBiomes.SPAWN_BIOMES);
        assertSame(class_1959.class_1961.field_9366, biome.method_8688());
        assertSame(Nethereu.BLAZING_NYLIUM, biome.method_8722().method_15337().method_26204());
        assertEquals(Arrays.asList(class_3864.field_24686, class_3864.field_24701, class_3864.field_24705), biome.structures());
        // Exactly one field_13169 carver is allowed, and its carver must be
        // class_2939.field_13297.
        List<class_2922<?>> carvers = biome.method_8717(class_2893.class_2894.field_13169);
        assertEquals(1, carvers.size());
        assertSame(class_2939.field_13297, carvers.get(0).carver);
        // Only the first field_13178 entry is checked, pairing class_3031.field_13513 with config
        // class_3864.field_21112.
        class_2975<?, ?> surface = biome.method_8721(class_2893.class_2895.field_13178).get(0);
        assertEquals(Arrays.asList(class_3031.field_13513, class_3864.field_21112), Arrays.asList(surface.field_13376, surface.field_13375));
        List<class_2975<?, ?>> features = biome.method_8721(class_2893.class_2895.field_13177);
        assertEquals(Arrays.asList(class_3031.field_13513, class_3031.field_21220, class_3031.field_13568, class_3031.field_13568, class_3031.field_13517, class_3031.field_13513), features.stream().map(f -> f.field_13376).collect(Collectors.toList()));
        List<Object> configs = features.stream().map(f -> f.field_13375).collect(Collectors.toList());
        // remove(4) takes out the fifth config, the one paired with class_3031.field_13517, and
        // checks only its type. After that, index 4 of the remaining five holds what was the sixth
        // config, class_3864.field_21141.
        assertTrue(configs.remove(4) instanceof class_3124);
        assertEquals(Arrays.asList(class_3864.field_21113, class_3864.field_21094, class_3037.field_13603, class_3037.field_13603, class_3864.field_21141), configs);
        // The biome's own field_6302 list holds only this entry, so none of the mod's entities are
        // added to it.
        assertEquals("[minecraft:blaze*(3-4):5]", biome.method_8700(class_1311.field_6302).toString());
        assertEquals("[minecraft:strider*(1-2):60]", biome.method_8700(class_1311.field_6294).toString());
    }

    @Test
    void naturalSpawnsInNetherBiomes() {
        assertEquals(SOUL_BLAZE_AND_SOULIN, monsters("soul_sand_valley"));
        assertEquals("[nethereu:magmaze*(1-1):1]", monsters("basalt_deltas"));
        // nether_wastes is built with class_1961.field_9366, the same value the blazing forest
        // reports, yet it gains nothing. The additions are therefore tied to particular biomes.
        assertEquals("[]", monsters("nether_wastes"));
        assertEquals("[]", monsters("plains"));
        assertEquals("[minecraft:blaze*(3-4):5]", BiomesInit.BLAZING_FOREST_BIOME.method_8700(class_1311.field_6302).toString());
    }

    @Test
    void biomeRegisteredAfterStartUpGainsSpawnsOnce() {
        // class_4768 is the class StandInLoader registers as soul_sand_valley. A new instance
        // under a new id after loading must gain the same two entities, and the exact string shows
        // each is added once.
        class_1959 late = class_2378.method_10230(class_2378.field_11153, new class_2960("test", "late_valley"), new class_4768());
        assertEquals(SOUL_BLAZE_AND_SOULIN, late.method_8700(class_1311.field_6302).toString());
    }

    /**
     * Looks a biome up in the "minecraft" namespace and returns its field_6302 spawn list as text.
     */
    private static String monsters(String biome) {
        return class_2378.field_11153.method_10223(new class_2960("minecraft", biome)).method_8700(class_1311.field_6302).toString();
    }
}
