/*
 * Configures a class_927 renderer over class_1545 with a fresh class_555 model, the nethereu
 * magmaze texture, and a constant result from method_24087.
 */
package com.jaltezo.nethereu.entity;

import net.minecraft.class_1545;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_555;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class MagmazeRenderer extends class_927<class_1545, class_555<class_1545>> {

    public MagmazeRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new class_555<>(), .5f);
    }

    @Override
    public class_2960 method_3931(class_1545 entity) {
        return new class_2960("nethereu", "textures/entity/magmaze.png");
    }

    @Override
    protected int method_24087(class_1545 blazeEntity, class_2338 blockPos) {
        // Both arguments are ignored, so every entity at every position gets 15.
        return 15;
    }
}
