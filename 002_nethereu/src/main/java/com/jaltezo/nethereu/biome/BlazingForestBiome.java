/*
 * Builds the blazing forest biome. The constructor hands a chained settings builder to the
 * superclass, then fills the new instance with structures, a carver, features across two
 * generation steps and two spawn entries. The surface builder takes
 * Nethereu.BLAZING_NYLIUM_CONFIG, which is read when BiomesInit creates the instance, so that
 * config has to exist before BiomesInit loads. Every later call mutates this same instance, so the
 * biome is complete only once the constructor returns.
 */
package com.jaltezo.nethereu.biome;

import com.google.common.collect.ImmutableList;
import com.jaltezo.nethereu.Nethereu;

import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_2939;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3133;
import net.minecraft.class_3273;
import net.minecraft.class_3284;
import net.minecraft.class_3417;
import net.minecraft.class_3523;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_4967;
import net.minecraft.class_4968;

public class BlazingForestBiome extends class_1959 {

    /**
     * Everything passed to super is fixed. The floats 0.1, 0.2, 2.0 and 0.0 follow the order the
     * first comment lists, method_8745 gets null, and the list for method_24380 holds one entry of
     * 0.4 followed by four zeros. The colour ints are packed hex values, so 4159204 is 0x3F76E4.
     */
    public BlazingForestBiome() {
        
        // Surface, precipitation, category, depth, scale, temperature and downfall
        super(new class_1959.class_1960()
                .method_8737(class_3523.field_22216, Nethereu.BLAZING_NYLIUM_CONFIG)
                .method_8735(class_1959.class_1963.field_9384)
                .method_8738(class_1959.class_1961.field_9366)
                .method_8740(0.1F)
                .method_8743(0.2F)
                .method_8747(2.0F)
                .method_8727(0.0F)
                .method_24379(
                        // Water and fog colours, particles, sounds and music
                        (new class_4763.class_4764())
                                .method_24395(4159204)
                                .method_24397(329011)
                                .method_24392(342089)
                                .method_24393(new class_4761(class_2398.field_22248, 0.025F))
                                .method_24942(class_3417.field_22452)
                                .method_24943(new class_4968(class_3417.field_22453, 6000, 8, 2.0))
                                .method_24944(new class_4967(class_3417.field_22451, 0.0111))
                                .method_27346(class_1143.method_27283(class_3417.field_23796))
                                .method_24391()
                )
                .method_8745(null)
                .method_24380(
                        ImmutableList.of(new class_1959.class_4762(0.4F, 0.0F, 0.0F, 0.0F, 0.0F))
                )
        );

        this.method_8710(class_3864.field_24686);
        // The class_3133 config supplies the single value 0.2 for the carver added at step
        // field_13169.
        this.method_8691(class_2893.class_2894.field_13169, method_8714(class_2939.field_13297, new class_3133(0.2F)));
        this.method_8710(class_3864.field_24701);
        this.method_8710(class_3864.field_24705);
        // Each feature is built in two stages: method_23397 attaches the feature config, then
        // method_23388 wraps the result in a decorator that carries its own config, here the four
        // ints of class_2997.
        this.method_8719(class_2893.class_2895.field_13178, class_3031.field_13513.method_23397(class_3864.field_21112).method_23388(class_3284.field_14266.method_23475(new class_2997(20, 8, 16, 256))));
        // This shared helper receives the biome itself and adds its own entries to it, so its
        // place among the local method_8719 calls sets the order in which those entries are added.
        class_3864.method_16982(this);
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_13513.method_23397(class_3864.field_21113).method_23388(class_3284.field_14241.method_23475(new class_2997(8, 4, 8, 128))));
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_21220.method_23397(class_3864.field_21094).method_23388(class_3284.field_14235.method_23475(new class_3273(10))));
        // The same feature and config are added twice, each time with a different decorator, so
        // each decorated copy is placed independently.
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_13568.method_23397(class_3037.field_13603).method_23388(class_3284.field_14256.method_23475(new class_3273(10))));
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_13568.method_23397(class_3037.field_13603).method_23388(class_3284.field_14241.method_23475(new class_2997(10, 0, 0, 128))));
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_13517.method_23397(new class_3124(class_3124.class_3125.field_13727, class_2246.field_10092.method_9564(), 33)).method_23388(class_3284.field_14244.method_23475(new class_3273(4))));
        this.method_8719(class_2893.class_2895.field_13177, class_3031.field_13513.method_23397(class_3864.field_21141).method_23388(class_3284.field_14241.method_23475(new class_2997(16, 10, 20, 128))));
        // These two helpers run after every local feature has been added, so their entries come
        // last.
        class_3864.method_24382(this);
        class_3864.method_28439(this);

        // Mob spawns
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6099, 5, 3, 4));
        this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_23214, 60, 1, 2));

    }
}
