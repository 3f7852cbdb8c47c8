// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1143 {
    public static class_1143 method_27283(class_3414 s) { return new class_1143(); }
}
