// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.particles;
public class ParticleTypes {
    public static final IParticleData field_197594_E = new IParticleData() {};
}
