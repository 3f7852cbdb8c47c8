// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
}
