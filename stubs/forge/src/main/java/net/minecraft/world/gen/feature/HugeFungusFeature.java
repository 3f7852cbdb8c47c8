// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;

public class HugeFungusFeature extends Feature<HugeFungusConfig> {
    /**
     * Builds just a stem column and one hat block, unlike Minecraft's full fungus shape.
     */
    public boolean func_230362_a_(ISeedReader w, StructureManager s, ChunkGenerator g, Random r, BlockPos p, HugeFungusConfig c) {
        if (!w.func_180495_p(p.func_177977_b()).func_203425_a(c.field_236303_f_.func_177230_c())) return false;
        int height = 4 + r.nextInt(9);
        for (int i = 0; i < height; i++) w.func_180501_a(p.func_177981_b(i), c.field_236304_g_, 3);
        w.func_180501_a(p.func_177981_b(height), c.field_236305_h_, 3);
        return true;
    }
}
