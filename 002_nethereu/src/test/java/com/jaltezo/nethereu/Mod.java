/*
 * Shared helpers for the tests in this package. They list a registry's "nethereu" ids, build a
 * class_1657 holding given items in both hands, and test whether a block's default state accepts a
 * floor block placed at POS.method_10074() in a fresh class_3218.
 */
package com.jaltezo.nethereu;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

final class Mod {
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Only the namespace is compared, so ids from any other namespace, minecraft included, are
     * dropped.
     */
    static List<class_2960> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("nethereu")).collect(Collectors.toList());
    }

    static class_1657 player(class_1792 main, class_1792 off) {
        class_1657 player = new class_1657(new class_3218());
        player.method_6122(class_1268.field_5808, new class_1799(main));
        player.method_6122(class_1268.field_5810, new class_1799(off));
        return player;
    }

    /**
     * A new class_3218 per call keeps floors set by earlier calls from affecting the result. The
     * floor goes at POS.method_10074() and the plant is tested at POS.
     */
    static boolean standsOn(class_2248 plant, class_2248 floor) {
        class_3218 world = new class_3218();
        world.method_8501(POS.method_10074(), floor.method_9564());
        return plant.method_9564().method_26184(world, POS);
    }
}
