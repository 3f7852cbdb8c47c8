// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3864 {
    public static final class_5312 field_24686 = new class_5312(), field_24701 = new class_5312(), field_24705 = new class_5312();
    public static final class_3037 field_21094 = new class_3037() {}, field_21112 = new class_3037() {}, field_21113 = new class_3037() {}, field_21141 = new class_3037() {};
    /**
     * All three methods do nothing here, while the game's versions add generation features to the
     * biome they are given.
     */
    public static void method_16982(class_1959 biome) {}
    public static void method_24382(class_1959 biome) {}
    public static void method_28439(class_1959 biome) {}
}
