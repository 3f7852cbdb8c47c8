// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_970<T extends class_1308, M, A> {
    public class_970(class_927<T, M> context, A leggingsModel, A bodyModel) {}
}
