// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) { return true; }
    public static class class_2251 {
        /**
         * Ignores the block and returns blank settings, where the game copies that block's
         * settings.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_22488() { return this; }
    }
}
