// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_4656 {
    private final List<class_2680> states = new ArrayList<>();
    /**
     * One list slot is kept per unit of weight, so a weight of 3 adds the state three times; the
     * game keeps a single weighted entry.
     */
    public class_4656 method_23458(class_2680 state, int weight) { for (int i = 0; i < weight; i++) states.add(state); return this; }
    public class_2680 method_23455(Random random, class_2338 pos) { return states.get(random.nextInt(states.size())); }
}
