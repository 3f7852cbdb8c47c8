package com.jaltezo.nethereu.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class LogBlock extends class_2465 {

    private class_2465 strippedBlock;

    public LogBlock(class_4970.class_2251 settings, class_2465 strippedBlock) {
        super(settings);
        this.strippedBlock = strippedBlock;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 handStack = player.method_5998(hand);
        // Any item of this type swaps in the stripped block. It copies the field_11459 value so
        // the replacement keeps it, and damages the stack by one, breaking it when worn out.
        if (handStack.method_7909() instanceof class_1743) {
            world.method_8501(pos, strippedBlock.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
            handStack.method_7956(1, player, p -> p.method_20236(hand));
            return class_1269.field_5812;
        }
        // Without a swap the base runs, and its result is what gets returned.
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
