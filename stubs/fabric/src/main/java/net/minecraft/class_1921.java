// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

/**
 * Only a named token; it carries none of the game's render state.
 */
public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout"), TRANSLUCENT = new class_1921("translucent");
    private final String name;
    private class_1921(String name) { this.name = name; }
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
    public String toString() { return name; }
}
