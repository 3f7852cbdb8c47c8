// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(), field_10340 = block(), field_10566 = block(), field_10515 = block(), field_22090 = block(), field_10092 = block(), field_10541 = block(), field_10085 = block(), field_22108 = block(), field_22117 = block(), field_22118 = block(), field_22119 = block(), field_22120 = block(), field_22121 = block(), field_22122 = block(), field_22126 = block();
    /**
     * All share default settings and none is registered, unlike the game's blocks.
     */
    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
