/*
 * Door block with no behaviour of its own; its constructor just forwards settings.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class DoorSubclass extends class_2323 {

    public DoorSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
