/*
 * Slab block with no added behaviour; its constructor forwards settings to class_2482.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class SlabSubclass extends class_2482 {

    public SlabSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
