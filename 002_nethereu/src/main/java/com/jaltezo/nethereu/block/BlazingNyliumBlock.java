/*
 * A block that also implements class_2256. method_9651 decides from the state at
 * pos.method_10084() alone, ignoring state and isClient. method_9650 always answers true.
 * method_9652 spreads blazing sprouts and fungus through
 * BlazingForestVegetationFeature.method_26264, starting one step from the nylium.
 */
package com.jaltezo.nethereu.block;

import com.jaltezo.nethereu.Nethereu;
import com.jaltezo.nethereu.biome.BlazingForestVegetationFeature;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4634;
import net.minecraft.class_4656;
import net.minecraft.class_4970;

public class BlazingNyliumBlock extends class_2248 implements class_2256 {

    public BlazingNyliumBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // In BlockTest this is true for a nylium layer with nothing placed over it. The same
        // method_26215 check is what that test uses to skip spots holding no plant.
        return world.method_8320(pos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // There is no random roll, unlike the blazing fungus, whose test has 0.39 passing and 0.4
        // failing.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // Built here: this block is created before the sprouts and the fungus it spreads.
        class_4634 config = new class_4634(new class_4656().method_23458(Nethereu.BLAZING_SPROUTS.method_9564(), 3).method_23458(Nethereu.BLAZING_FUNGUS.method_9564(), 1));
        // The boolean from method_26264 is dropped. BlockTest shows it is false when no blazing
        // nylium lies under the start, which here is pos.method_10084().
        BlazingForestVegetationFeature.method_26264(world, random, pos.method_10084(), config, 3, 1);
    }
}
