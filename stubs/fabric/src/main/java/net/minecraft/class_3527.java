// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3527 implements class_3531 {
    private final class_2680 top;
    public class_3527(class_2680 top, class_2680 under, class_2680 underwater) { this.top = top; }
    public class_2680 method_15337() { return top; }
}
