// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    /**
     * Adds three attributes, fewer than the game's mob attribute builder.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23721); }
}
