// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final class_1961 category;
    private final class_3531 surface;
    private final Map<Object, List<?>> lists = new HashMap<>();
    /**
     * Only category and surface survive; unlike the game's biome, nothing throws when depth,
     * temperature, precipitation or other settings were never set.
     */
    public class_1959(class_1960 settings) { category = settings.category; surface = settings.surface; }
    @SuppressWarnings("unchecked")
    private <T> List<T> list(Object key) { return (List<T>) lists.computeIfAbsent(key, k -> new ArrayList<>()); }
    public static <C> class_2922<C> method_8714(class_2939<C> carver, C config) { return new class_2922<>(carver, config); }
    /**
     * A biome missing from the registry throws here, and slashes in the path stay; the game's key
     * handles both.
     */
    public String method_8693() { return "biome." + class_2378.field_11153.method_10221(this).toString().replace(':', '.'); }
    public class_1961 method_8688() { return category; }
    public class_3531 method_8722() { return surface; }
    public List<class_1964> method_8700(class_1311 group) { return list(group); }
    public void method_8708(class_1311 group, class_1964 entry) { method_8700(group).add(entry); }
    public List<class_2922<?>> method_8717(class_2893.class_2894 step) { return list(step); }
    public void method_8691(class_2893.class_2894 step, class_2922<?> carver) { method_8717(step).add(carver); }
    public List<class_2975<?, ?>> method_8721(class_2893.class_2895 step) { return list(step); }
    public void method_8719(class_2893.class_2895 step, class_2975<?, ?> feature) { method_8721(step).add(feature); }
    public List<class_5312> structures() { return list(class_5312.class); }
    public void method_8710(class_5312 structure) { structures().add(structure); }
    public static class class_1960 {
        private class_1961 category;
        private class_3531 surface;
        public <C extends class_3531> class_1960 method_8737(class_3523<C> builder, C config) { surface = config; return this; }
        public class_1960 method_8735(class_1963 precipitation) { return this; }
        public class_1960 method_8738(class_1961 category) { this.category = category; return this; }
        public class_1960 method_8740(float depth) { return this; }
        public class_1960 method_8743(float scale) { return this; }
        public class_1960 method_8747(float temperature) { return this; }
        public class_1960 method_8727(float downfall) { return this; }
        public class_1960 method_24379(class_4763 effects) { return this; }
        public class_1960 method_8745(String parent) { return this; }
        public class_1960 method_24380(List<class_4762> noises) { return this; }
    }
    public enum class_1961 { field_9366, field_9355 }
    public enum class_1963 { field_9384 }
    public static class class_1964 {
        public final class_1299<?> field_9389;
        private final int weight, min, max;
        public class_1964(class_1299<?> type, int weight, int min, int max) { field_9389 = type; this.weight = weight; this.min = min; this.max = max; }
        public String toString() { return class_2378.field_11145.method_10221(field_9389) + "*(" + min + "-" + max + "):" + weight; }
    }
    public static class class_4762 {
        /**
         * Arguments are dropped; the game's noise point keeps them.
         */
        public class_4762(float temperature, float humidity, float altitude, float weirdness, float weight) {}
    }
}
