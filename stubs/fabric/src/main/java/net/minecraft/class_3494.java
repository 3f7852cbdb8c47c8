// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class class_3494<T> {
    private final Set<T> values;
    @SafeVarargs
    public class_3494(T... values) { this.values = new HashSet<>(Arrays.asList(values)); }
    public boolean method_15141(T value) { return values.contains(value); }
}
