// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>();
    public class_2465(class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052)); }
}
