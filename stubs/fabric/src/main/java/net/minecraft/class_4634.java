// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4634 {
    public final class_4656 field_21229;
    public class_4634(class_4656 provider) { field_21229 = provider; }
}
