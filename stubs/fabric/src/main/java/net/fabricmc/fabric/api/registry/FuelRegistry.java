// Stand-in for Fabric API; not Fabric.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> times = new HashMap<>();
    public void add(class_1792 item, Integer time) { times.put(item, time); }
    /**
     * Vanilla fuels give null here, unlike Fabric's registry.
     */
    public Integer get(class_1792 item) { return times.get(item); }
}
