// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();
    public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
    public static RenderType func_239221_b_(BlockState s) { return LAYERS.getOrDefault(s.func_177230_c(), RenderType.func_228639_c_()); }
}
