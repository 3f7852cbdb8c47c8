/*
 * Plant block that adds Nethereu.BLAZING_NYLIUM and class_2246.field_10515 to the floors it can
 * stand on. These extra checks run first, and the superclass check is the fallback.
 */
package com.jaltezo.nethereu.block;

import com.jaltezo.nethereu.Nethereu;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlazingSproutsBlock extends class_2261 {
    public BlazingSproutsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(Nethereu.BLAZING_NYLIUM) || floor.method_27852(class_2246.field_10515) || super.method_9695(floor, world, pos);
    }
}
