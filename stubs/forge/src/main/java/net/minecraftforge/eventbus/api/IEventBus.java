// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener);
    /**
     * Forge's post returns a boolean.
     */
    void post(Event e);
}
