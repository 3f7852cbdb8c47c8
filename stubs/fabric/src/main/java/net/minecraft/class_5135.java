// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();
    public static class_5132 method_26873(class_1299<?> type) { return REGISTRY.get(type); }
}
