// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    public AbstractBlock(Properties p) {}
    public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity pl, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
    public static class Properties {
        public static Properties func_200945_a(Material m) { return new Properties(); }
        /**
         * Returns blank properties instead of copying the block's, as the game does.
         */
        public static Properties func_200950_a(AbstractBlock b) { return new Properties(); }
        /**
         * This and every setter below return this without storing their values.
         */
        public Properties func_200947_a(SoundType s) { return this; }
        public Properties func_200948_a(float h, float r) { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties harvestTool(ToolType t) { return this; }
        public Properties harvestLevel(int l) { return this; }
    }
}
