// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3215 {
    private final class_2794 generator = new class_2794();
    public class_2794 method_12129() { return generator; }
}
