// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager m) {}
    public abstract ResourceLocation func_110775_a(T e);
    /**
     * Always 0 here, where the game reads the world's block light, or gives 15 for a burning
     * entity.
     */
    protected int func_225624_a_(T e, BlockPos p) { return 0; }
}
