/*
 * Small plant block whose growth hooks are driven by a supplied configured feature. method_9651
 * allows growth only over the config's base block, method_9650 lets 40% of attempts through, and
 * method_9652 runs the feature at this position. The supplier is queried on each call rather than
 * in the constructor, so what it returns is not read until growth is checked or run.
 */
package com.jaltezo.nethereu.block;

import com.jaltezo.nethereu.Nethereu;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4780;
import net.minecraft.class_4970;

public class BlazingFungusBlock extends class_2261 implements class_2256 {
    /**
     * Box from (4,0,4) to (12,9,12), centred horizontally: 8 units wide and 9 high, returned
     * unchanged for every state by method_9530.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 9.0D, 12.0D);
    private final Supplier<class_2975<class_4780, ?>> feature;

    public BlazingFungusBlock(class_4970.class_2251 settings, Supplier<class_2975<class_4780, ?>> supplier) {
        super(settings.method_22488());
        this.feature = supplier;
    }

    public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
        entity.method_5639(4);
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        class_2248 baseBlock = this.feature.get().field_13375.field_22435.method_26204();
        // Only block types are compared, so any state of the base block underneath allows growth.
        class_2248 below = world.method_8320(pos.method_10074()).method_26204();
        return below == baseBlock;
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // nextFloat returns a value in [0,1), so on average 40 of every 100 attempts succeed.
        return random.nextFloat() < 0.4D;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        this.feature.get().method_12862(world, world.method_27056(), world.method_14178().method_12129(), random, pos);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_21953) || floor.method_27852(class_2246.field_22090) || floor.method_27852(Nethereu.BLAZING_NYLIUM) || super.method_9695(floor, world, pos);
    }
}
