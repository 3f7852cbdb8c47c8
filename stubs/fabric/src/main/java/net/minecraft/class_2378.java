// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    public final Event<RegistryEntryAddedCallback<T>> entryAdded = new Event<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        for (RegistryEntryAddedCallback<V> callback : registry.entryAdded.listeners) callback.onEntryAdded(registry.entries.size() - 1, id, entry);
        return entry;
    }
    /**
     * Unknown ids give null for every registry here; the game's item, block and entity-type
     * registries return their default entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
