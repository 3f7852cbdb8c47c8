// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Ticks worn armor only, far less than the game's player tick.
     */
    public void method_5773() {
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = method_6118(slot);
            if (stack.method_7909() != null) stack.method_7909().method_7888(stack, field_6002, this, slot.method_5927(), false);
        }
    }
}
