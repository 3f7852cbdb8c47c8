// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.HashMap;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, new HashMap<>());
    public class_2248(class_2251 settings) { super(settings); }
    /**
     * Coordinates are ignored and a blank shape returned; the game builds the box from them.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
    public class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {}
}
