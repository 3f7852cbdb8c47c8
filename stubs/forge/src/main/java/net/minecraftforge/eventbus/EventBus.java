// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method m : ((Class<?>) target).getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers())) continue;
            Class<?> type = m.getParameterTypes()[0];
            Type g = m.getGenericParameterTypes()[0];
            Class<?> filter = g instanceof ParameterizedType ? raw(((ParameterizedType) g).getActualTypeArguments()[0]) : null;
            listeners.add(e -> { if (type.isInstance(e) && (filter == null || ((GenericEvent<?>) e).getGenericType() == filter)) call(m, e); });
        }
    }
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
        listeners.add(e -> { if (e instanceof GenericEvent && ((GenericEvent<?>) e).getGenericType() == filter) listener.accept((T) e); });
    }
    /**
     * Returns nothing and ignores priority and cancellation, which Forge's bus honours.
     */
    public void post(Event e) { for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(e); }
    private static Class<?> raw(Type t) { return (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t); }
    private static void call(Method m, Event e) {
        try {
            m.invoke(null, e);
        } catch (InvocationTargetException x) {
            throw new RuntimeException(x.getCause());
        } catch (IllegalAccessException x) {
            throw new IllegalStateException(x);
        }
    }
}
