// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
    private static final Map<class_1299<?>, class_1826> EGGS = new HashMap<>();
    private final int primaryColor, secondaryColor;
    /**
     * Stores colors and the type lookup only; the game's egg also spawns mobs.
     */
    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) { super(settings); this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; EGGS.put(type, this); }
    public int method_8016(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
    public static class_1826 method_8019(class_1299<?> type) { return EGGS.get(type); }
}
