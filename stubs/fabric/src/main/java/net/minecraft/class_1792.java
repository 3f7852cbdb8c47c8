// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_1792 {
    private final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public int method_7841() { return maxDamage; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public static class class_1793 {
        private int maxDamage;
        public class_1793 method_7898(int max) { maxDamage = max; return this; }
        /**
         * Group, fireproof, max count and rarity are ignored; the game's settings keep them.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
