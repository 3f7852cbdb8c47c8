// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3031<FC> {
    public static final class_3031<class_3037> field_13513 = new class_3031<>(null), field_21220 = new class_3031<>(null), field_13568 = new class_3031<>(null);
    public static final class_3031<class_3124> field_13517 = new class_3031<>(null);
    public static final class_3031<class_4780> field_22185 = new class_3031<class_4780>(null) {
        public boolean method_13151(class_5281 world, class_5138 structures, class_2794 generator, Random random, class_2338 pos, class_4780 config) {
            world.method_8652(pos, config.field_22191, 3);
            return world.method_8652(pos.method_10084(), config.field_22192, 3);
        }
    };
    /**
     * The codec is dropped; the game keeps it.
     */
    public class_3031(Codec<FC> codec) {}
    /**
     * Places nothing and returns false; the game declares this abstract.
     */
    public boolean method_13151(class_5281 world, class_5138 structures, class_2794 generator, Random random, class_2338 pos, FC config) { return false; }
    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }
}
