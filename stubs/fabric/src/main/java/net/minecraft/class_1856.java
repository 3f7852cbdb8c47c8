// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;
    private class_1856(List<class_1792> items) { this.items = items; }
    public static class_1856 method_8091(class_1792... items) { return new class_1856(Arrays.asList(items)); }
    /**
     * A null stack throws here; the game's ingredient returns false.
     */
    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
