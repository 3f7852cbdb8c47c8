// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1545 extends class_1308 {
    public class_1545(class_1299<? extends class_1545> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26906() { return method_26828(); }
}
