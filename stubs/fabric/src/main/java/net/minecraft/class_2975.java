// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;
    public class_2975(F feature, FC config) { field_13376 = feature; field_13375 = config; }
    /**
     * Drops the decorator and returns this; the game wraps a decorated feature.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) { return this; }
    public boolean method_12862(class_5281 world, class_5138 structures, class_2794 generator, Random random, class_2338 pos) { return field_13376.method_13151(world, structures, generator, random, pos, field_13375); }
}
