// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.Entity;

public class LookController {
    private Entity target;
    public void func_75651_a(Entity e, float deltaYaw, float deltaPitch) { target = e; }
}
