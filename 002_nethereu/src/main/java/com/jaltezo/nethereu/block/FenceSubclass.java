/*
 * Fence block with no added behaviour; its constructor hands settings to class_2354.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class FenceSubclass extends class_2354 {

    public FenceSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
