/*
 * Sign type that only forwards its name string to the superclass.
 */
package com.jaltezo.nethereu.block;

import net.minecraft.class_4719;

public class BlazingSignType extends class_4719 {

    public BlazingSignType(String string) {
        super(string);
    }
}
