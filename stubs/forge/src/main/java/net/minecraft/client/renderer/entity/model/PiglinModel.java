// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.MobEntity;

public class PiglinModel<T extends MobEntity> extends EntityModel<T> {
    public PiglinModel(float size, int texWidth, int texHeight) {}
}
