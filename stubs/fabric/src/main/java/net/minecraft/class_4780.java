// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4780 {
    public final class_2680 field_22435, field_22191, field_22192, field_22193;
    public class_4780(class_2680 validBase, class_2680 stem, class_2680 hat, class_2680 decoration, boolean planted) { field_22435 = validBase; field_22191 = stem; field_22192 = hat; field_22193 = decoration; }
}
