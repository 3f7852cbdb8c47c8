// Stand-in for Fabric API; not Fabric.
package net.fabricmc.fabric.api.biomes.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;

public final class NetherBiomes {
    public static final List<class_1959> NETHER_BIOMES = new ArrayList<>();
    /**
     * Only records the biome in a list; in Fabric this call also makes the Nether generate it.
     */
    public static void addNetherBiome(class_1959 biome) { NETHER_BIOMES.add(biome); }
}
