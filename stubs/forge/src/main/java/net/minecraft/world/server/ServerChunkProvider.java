// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.server;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator generator = new ChunkGenerator();
    public ChunkGenerator func_201711_g() { return generator; }
}
