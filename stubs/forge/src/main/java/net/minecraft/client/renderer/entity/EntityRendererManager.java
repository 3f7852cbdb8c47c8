// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.entity;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
