// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.fml;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;
    private RegistryObject(ResourceLocation n, ForgeRegistry<?> r) { name = n; registry = r; }
    public static <T> RegistryObject<T> of(ResourceLocation name, ForgeRegistry<?> registry) { return new RegistryObject<>(name, registry); }
    /**
     * Looks the name up on each call and gives null if it is absent, where Forge throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.getValue(name); }
}
