// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;

/**
 * FC is unbounded here, whereas the game restricts it to feature-config types.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    private final F feature;
    public final FC field_222738_b;
    public ConfiguredFeature(F f, FC c) { feature = f; field_222738_b = c; }
    public boolean func_236265_a_(ISeedReader w, StructureManager s, ChunkGenerator g, Random r, BlockPos p) { return feature.func_230362_a_(w, s, g, r, p, field_222738_b); }
}
