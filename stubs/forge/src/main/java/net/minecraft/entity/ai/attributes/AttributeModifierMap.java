// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;

/**
 * Values are plain numbers without modifiers, unlike the game's attribute instances.
 */
public class AttributeModifierMap {
    private final Map<Attribute, Double> values;
    private AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
    public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
    public double func_233804_a_(Attribute a) {
        Double v = values.get(a);
        if (v == null) throw new IllegalArgumentException("Can't find attribute");
        return v;
    }
    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new HashMap<>();
        public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.defaultValue); }
        public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
        public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
    }
}
