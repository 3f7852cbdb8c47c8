// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1297 {
    private int fireTicks;
    public final class_1937 field_6002;
    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public int method_20802() { return fireTicks; }
}
