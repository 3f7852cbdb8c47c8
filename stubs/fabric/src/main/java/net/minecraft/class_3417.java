// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414(), field_22451 = new class_3414(), field_22452 = new class_3414(), field_22453 = new class_3414(), field_23796 = new class_3414();
}
