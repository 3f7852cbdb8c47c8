// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;

/**
 * Unlike the game, this Feature is no registry entry and registers nothing.
 */
public abstract class Feature<FC> {
    public static final Feature<HugeFungusConfig> field_236281_L_ = new HugeFungusFeature();
    public abstract boolean func_230362_a_(ISeedReader w, StructureManager s, ChunkGenerator g, Random r, BlockPos p, FC config);
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
