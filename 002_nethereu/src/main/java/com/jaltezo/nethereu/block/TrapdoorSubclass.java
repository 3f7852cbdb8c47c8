/*
 * Trapdoor block adding nothing; its constructor passes settings to class_2533.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class TrapdoorSubclass extends class_2533 {

    public TrapdoorSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
