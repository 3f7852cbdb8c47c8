// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
    /**
     * Unlike the game, this entry keeps its own weight instead of extending the weighted-item base
     * class.
     */
    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a, field_76301_c, field_76299_d;
        public SpawnListEntry(EntityType<?> t, int weight, int min, int max) { field_200702_b = t; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
    }
}
