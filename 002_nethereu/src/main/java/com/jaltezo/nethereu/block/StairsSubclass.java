/*
 * Stairs block that forwards the base block state and settings unchanged to class_2510, adding no
 * behaviour.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StairsSubclass extends class_2510 {

    public StairsSubclass(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
