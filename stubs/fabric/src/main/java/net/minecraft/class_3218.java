// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
    private final class_5138 structures = new class_5138();
    private final class_3215 chunks = new class_3215();
    public class_5138 method_27056() { return structures; }
    public class_3215 method_14178() { return chunks; }
}
