/*
 * Configures a class_909 renderer with a class_4840 model, one class_970 attachment and the
 * nethereu soulin texture.
 */
package com.jaltezo.nethereu.entity;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_4840;
import net.minecraft.class_572;
import net.minecraft.class_898;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SoulinRenderer extends class_909 {

    public SoulinRenderer(class_898 dispatcher) {
        super(dispatcher, new class_4840(0, 64, 64), 0.5F, 1.0019531F, 1.0F, 1.0019531F);
        // The class_970 receives this renderer and two class_572 models built with 0.5F and 1.02F,
        // then is handed to method_4046.
        this.method_4046(new class_970(this, new class_572(0.5F), new class_572(1.02F)));
    }

    /**
     * The argument is ignored; every mob gets the same identifier.
     */
    public class_2960 method_3982(class_1308 mobEntity) {
        return new class_2960("nethereu", "textures/entity/soulin.png");
    }
}
