// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2922<C> {
    public final class_2939<C> carver;
    public class_2922(class_2939<C> carver, C config) { this.carver = carver; }
}
