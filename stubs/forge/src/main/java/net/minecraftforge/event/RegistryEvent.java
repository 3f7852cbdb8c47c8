// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    /**
     * Unlike Forge, Register carries no registry name or getName.
     */
    public static class Register<T extends ForgeRegistryEntry> extends GenericEvent<T> {
        private final ForgeRegistry<T> registry;
        public Register(ForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
