// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration, amplifier;
    /**
     * Ambient and visible flags are dropped; the game's effect instance keeps them.
     */
    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible, boolean icon) { this(effect, duration, amplifier, ambient, visible); }
    public class_1291 method_5579() { return effect; }
    public int method_5584() { return duration; }
    public int method_5578() { return amplifier; }
}
