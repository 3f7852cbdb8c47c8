// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    public BlockState(Block b) { this(b, new HashMap<>()); }
    private BlockState(Block b, Map<Property<?>, Object> v) { block = b; values = v; }
    public Block func_177230_c() { return block; }
    public boolean func_203425_a(Block b) { return block == b; }
    public boolean func_196958_f() { return block == Blocks.field_150350_a; }
    /**
     * A property that was never set gives null here, where the game throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> p) { return (T) values.get(p); }
    /**
     * Accepts any property, where the game throws for one the block lacks.
     */
    public <T, V extends T> BlockState func_206870_a(Property<T> p, V v) {
        Map<Property<?>, Object> m = new HashMap<>(values);
        m.put(p, v);
        return new BlockState(block, m);
    }
}
