// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_5152 extends class_1959 {
    public class_5152() { super(new class_1960().method_8738(class_1961.field_9366)); }
}
