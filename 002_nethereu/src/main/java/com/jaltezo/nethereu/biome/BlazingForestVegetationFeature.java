/*
 * Generation feature that finds blazing nylium at or below a start position and scatters states
 * from the config's provider around it. The instance entry point only fixes the spreads at 8 and 4
 * and delegates to the static placer, which does all the work and can be called with other
 * spreads.
 */
package com.jaltezo.nethereu.biome;

import com.jaltezo.nethereu.block.BlazingNyliumBlock;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_4634;
import net.minecraft.class_5138;
import net.minecraft.class_5281;

public class BlazingForestVegetationFeature extends class_3031<class_4634> {


    public BlazingForestVegetationFeature(Codec<class_4634> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5281 serverWorldAccess, class_5138 structureAccessor, class_2794 chunkGenerator, Random random, class_2338 blockPos, class_4634 blockPileFeatureConfig) {
        return method_26264(serverWorldAccess, random, blockPos, blockPileFeatureConfig, 8, 4);
    }

    public static boolean method_26264(class_1936 worldAccess, Random random, class_2338 blockPos, class_4634 blockPileFeatureConfig, int horizontalSpread, int verticalSpread) {
        // The first read is the block under the start, but inside the loop the block at the
        // current position is read. The loop therefore ends with blockPos at the start (nylium
        // directly beneath), on the nylium block itself, or at y 0 when none was found.
        class_2248 block = worldAccess.method_8320(blockPos.method_10074()).method_26204();

        // Move down until blazing nylium is found or the bottom is reached
        while(!(block instanceof BlazingNyliumBlock) && blockPos.method_10264() > 0) {
            blockPos = blockPos.method_10074();
            block = worldAccess.method_8320(blockPos).method_26204();
        }
        int ceiling = blockPos.method_10264();
        // A search that reached y 0 yields 0 here and is rejected. The upper test refuses any
        // result of 255 or above.
        if (ceiling < 1 || ceiling + 1 >= 256) {
            return false;
        } else {
            int placed = 0;

            for(int attempt = 0; attempt < horizontalSpread * horizontalSpread; ++attempt) {
                // Each offset is the difference of two nextInt draws. With spreads 8 and 4 it
                // spans -7..7 horizontally and -3..3 vertically, clustered near zero, over 8*8 =
                // 64 attempts.
                class_2338 placePos = blockPos.method_10069(random.nextInt(horizontalSpread) - random.nextInt(horizontalSpread), random.nextInt(verticalSpread) - random.nextInt(verticalSpread), random.nextInt(horizontalSpread) - random.nextInt(horizontalSpread));
                class_2680 blockState = blockPileFeatureConfig.field_21229.method_23455(random, placePos);
                // A spot is used only if method_22347 holds there, it lies above y 0, and the
                // chosen state's own method_26184 check passes.
                if (worldAccess.method_22347(placePos) && placePos.method_10264() > 0 && blockState.method_26184(worldAccess, placePos)) {
                    worldAccess.method_8652(placePos, blockState, 2);
                    ++placed;
                }
            }

            return placed > 0;
        }
    }
}
