// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> properties;
    class_2680(class_2248 block, Map<class_2769<?>, Object> properties) { this.block = block; this.properties = properties; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_3494<class_2248> tag) { return tag.method_15141(block); }
    public boolean method_26215() { return block == class_2246.field_10124; }
    public boolean method_26184(class_1922 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) properties.get(property); }
    /**
     * Builds a fresh state each call; the game reuses one, so == between equal states fails here.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) { Map<class_2769<?>, Object> copy = new HashMap<>(properties); copy.put(property, value); return new class_2680(block, copy); }
}
