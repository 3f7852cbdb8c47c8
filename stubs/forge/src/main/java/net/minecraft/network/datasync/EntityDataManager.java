// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.network.datasync;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

/**
 * A plain map with none of the game's client syncing.
 */
public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> s) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> k, T v) { entries.put(k, v); }
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> k) { return (T) entries.get(k); }
    public <T> void func_187227_b(DataParameter<T> k, T v) { entries.put(k, v); }
}
