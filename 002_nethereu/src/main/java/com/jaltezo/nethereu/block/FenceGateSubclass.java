/*
 * Fence gate that only forwards its settings to class_2349, adding nothing.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2349;
import net.minecraft.class_4970;

public class FenceGateSubclass extends class_2349 {

    public FenceGateSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
