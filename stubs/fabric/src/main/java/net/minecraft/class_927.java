// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M> {
    public final List<class_970<?, ?, ?>> field_4738 = new ArrayList<>();
    public class_927(class_898 dispatcher, M model, float shadowRadius) {}
    public abstract class_2960 method_3931(T entity);
    /**
     * Always 0 here; the game reads the block light at the position, or gives 15 for a burning
     * entity.
     */
    protected int method_24087(T entity, class_2338 pos) { return 0; }
    protected final boolean method_4046(class_970<?, ?, ?> feature) { return field_4738.add(feature); }
}
