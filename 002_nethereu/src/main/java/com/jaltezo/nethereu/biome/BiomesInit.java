/*
 * Registers a single BlazingForestBiome under the id nethereu:blazing_forest_biome when this class
 * loads, and keeps the returned biome as a constant.
 */
package com.jaltezo.nethereu.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BiomesInit
{
    public static final class_1959 BLAZING_FOREST_BIOME = class_2378.method_10230(class_2378.field_11153,
            new class_2960("nethereu", "blazing_forest_biome"), new BlazingForestBiome());
}
