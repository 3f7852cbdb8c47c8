// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4836 extends class_1308 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26953() { return method_26828(); }
}
