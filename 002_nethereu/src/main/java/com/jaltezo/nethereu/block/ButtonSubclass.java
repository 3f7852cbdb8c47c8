/*
 * Button block that adds nothing: it passes its settings straight to class_2571.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class ButtonSubclass extends class_2571 {

    public ButtonSubclass(class_4970.class_2251 settings) {
        super(settings);
    }
}
