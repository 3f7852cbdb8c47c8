// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.world.server;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.StructureManager;

public class ServerWorld extends World implements ISeedReader {
    private final ServerChunkProvider chunks = new ServerChunkProvider();
    private final StructureManager structures = new StructureManager();
    public ServerWorld() { super(false); }
    public StructureManager func_241112_a_() { return structures; }
    public ServerChunkProvider func_72863_F() { return chunks; }
    /**
     * Ignores hasTime and only advances time and ticks entities, unlike Minecraft's full server
     * tick.
     */
    public void func_72835_b(BooleanSupplier hasTime) {
        time++;
        for (Entity e : new ArrayList<>(entities)) e.func_70071_h_();
    }
}
