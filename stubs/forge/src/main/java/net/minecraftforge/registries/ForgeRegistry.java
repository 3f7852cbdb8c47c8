// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.registries;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements Iterable<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    ForgeRegistry(Class<V> t) { type = t; }
    public Class<V> getRegistrySuperType() { return type; }
    /**
     * A repeated name silently replaces the old entry, while Forge throws when another entry
     * already has the name.
     */
    public void register(V v) { entries.put(v.getRegistryName(), v); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
