// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_14266 = new class_3284<>(), field_14241 = new class_3284<>();
    public static final class_3284<class_3273> field_14235 = new class_3284<>(), field_14256 = new class_3284<>(), field_14244 = new class_3284<>();
    /**
     * The config is discarded; the game's result keeps it.
     */
    public class_3243<DC> method_23475(DC config) { return new class_3243<>(); }
}
