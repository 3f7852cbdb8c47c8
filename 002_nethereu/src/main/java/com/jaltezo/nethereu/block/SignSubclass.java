/*
 * Standing sign that passes its settings and sign type directly to class_2508, adding nothing.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_2508;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class SignSubclass extends class_2508 {

    public SignSubclass(class_4970.class_2251 settings, class_4719 signType) {
        super(settings, signType);
    }
}
