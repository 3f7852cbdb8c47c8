// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_4763 {
    public static class class_4764 {
        public class_4764 method_24395(int waterColor) { return this; }
        public class_4764 method_24397(int waterFogColor) { return this; }
        public class_4764 method_24392(int fogColor) { return this; }
        public class_4764 method_24393(class_4761 particle) { return this; }
        public class_4764 method_24942(class_3414 loop) { return this; }
        public class_4764 method_24943(class_4968 mood) { return this; }
        public class_4764 method_24944(class_4967 additions) { return this; }
        public class_4764 method_27346(class_1143 music) { return this; }
        /**
         * The setters above keep nothing, and this build never throws, unlike the game, which
         * fails when a required color was never set.
         */
        public class_4763 method_24391() { return new class_4763(); }
    }
}
