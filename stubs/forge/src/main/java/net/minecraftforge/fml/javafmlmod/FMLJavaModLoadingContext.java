// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One shared context, while Forge keeps one per mod.
     */
    private static FMLJavaModLoadingContext current;
    private final IEventBus modBus;
    public FMLJavaModLoadingContext(IEventBus bus) { modBus = bus; current = this; }
    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modBus; }
}
