// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1320 {
    private final String key;
    private final double fallback;
    public class_1320(String key, double fallback) { this.key = key; this.fallback = fallback; }
    public double method_6169() { return fallback; }
    public String toString() { return key; }
}
