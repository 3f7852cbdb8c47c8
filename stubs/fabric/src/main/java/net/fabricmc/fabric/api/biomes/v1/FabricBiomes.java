// Stand-in for Fabric API; not Fabric.
package net.fabricmc.fabric.api.biomes.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;

public final class FabricBiomes {
    public static final List<class_1959> SPAWN_BIOMES = new ArrayList<>();
    /**
     * Only records the biome in a list; in Fabric this call also lets players spawn naturally in
     * it.
     */
    public static void addSpawnBiome(class_1959 biome) { SPAWN_BIOMES.add(biome); }
}
