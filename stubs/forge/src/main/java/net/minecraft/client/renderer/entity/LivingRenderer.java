// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M field_77045_g;
    /**
     * The shadow size is dropped, where the game stores it.
     */
    public LivingRenderer(EntityRendererManager m, M model, float shadow) { super(m); field_77045_g = model; }
    public M func_217764_d() { return field_77045_g; }
}
