/*
 * Pressure plate that forwards its type and settings unchanged to class_2440.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class PressurePlateSubclass extends class_2440 {

    public PressurePlateSubclass(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
