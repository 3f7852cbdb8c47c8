// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
    /**
     * Drops the three scales and adds no feature layers, unlike the game's renderer.
     */
    public class_909(class_898 dispatcher, M model, float shadowRadius, float scaleX, float scaleY, float scaleZ) { super(dispatcher, model, shadowRadius); }
    public abstract class_2960 method_3982(T entity);
    public class_2960 method_3931(T entity) { return method_3982(entity); }
}
