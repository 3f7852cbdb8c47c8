// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.util.registry;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Bootstrap {
    private static boolean done;
    /**
     * Registers just six blocks and three empty biomes under the minecraft namespace, while
     * Minecraft fills every vanilla registry.
     */
    public static void func_151354_b() {
        if (done) return;
        done = true;
        reg(ForgeRegistries.BLOCKS, Blocks.field_150350_a, "air");
        reg(ForgeRegistries.BLOCKS, Blocks.field_150348_b, "stone");
        reg(ForgeRegistries.BLOCKS, Blocks.field_235372_ml_, "warped_nylium");
        reg(ForgeRegistries.BLOCKS, Blocks.field_235382_mv_, "crimson_fungus");
        reg(ForgeRegistries.BLOCKS, Blocks.field_235376_mp_, "nether_sprouts");
        reg(ForgeRegistries.BLOCKS, Blocks.field_235383_mw_, "shroomlight");
        for (String n : new String[] {"nether_wastes", "soul_sand_valley", "basalt_deltas"}) reg(ForgeRegistries.BIOMES, new Biome(), n);
    }
    private static <V extends ForgeRegistryEntry> void reg(ForgeRegistry<V> r, V v, String name) {
        v.setRegistryName(new ResourceLocation("minecraft", name));
        r.register(v);
    }
}
