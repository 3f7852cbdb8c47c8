/*
 * Two huge-fungus configs built from the mod's blazing blocks; the second reuses the first's four
 * block states and changes only the last flag to false.
 */
package com.jaltezo.nethereu.world.biomes.features;

import com.jaltezo.nethereu.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.HugeFungusConfig;

public class Features {

    /**
     * Calls get() on registry entries during static initialization, so those entries must exist
     * before this class is first loaded.
     */
    public static final HugeFungusConfig BLAZING_FUNGUS_CONFIG = new HugeFungusConfig(RegistryHandler.BLAZING_NYLIUM.get().func_176223_P(), RegistryHandler.BLAZING_STEM.get().func_176223_P(), RegistryHandler.BLAZING_WART_BLOCK.get().func_176223_P(), Blocks.field_235383_mw_.func_176223_P(), true);
    public static final HugeFungusConfig BLAZING_FUNGUS_NOT_PLANTED_CONFIG = new HugeFungusConfig(BLAZING_FUNGUS_CONFIG.field_236303_f_, BLAZING_FUNGUS_CONFIG.field_236304_g_, BLAZING_FUNGUS_CONFIG.field_236305_h_, BLAZING_FUNGUS_CONFIG.field_236306_i_, false);

}
