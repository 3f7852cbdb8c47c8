// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.ai.brain.task.Task;
import net.minecraft.world.server.ServerWorld;

/**
 * Sensors and the saved data passed to the codec are ignored, and func_218210_a runs every task of
 * the persistent and current activities in priority order, with none of the game's sensor updates
 * or task start conditions.
 */
public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();
    public final Map<Integer, Map<Activity, Set<Task<? super E>>>> tasks = new TreeMap<>();
    public Set<Activity> persistent = new HashSet<>();
    public Activity fallback, current;
    private Brain(Collection<? extends MemoryModuleType<?>> m) { for (MemoryModuleType<?> t : m) memories.put(t, Optional.empty()); }
    public static <E extends LivingEntity> BrainCodec<E> func_233705_a_(Collection<? extends MemoryModuleType<?>> memories, Collection<?> sensors) { return new BrainCodec<>(memories); }
    @SuppressWarnings("unchecked")
    public <U> Optional<U> func_218207_c(MemoryModuleType<U> t) { return (Optional<U>) memories.get(t); }
    public <U> void func_218205_a(MemoryModuleType<U> t, U v) { if (memories.containsKey(t)) memories.put(t, Optional.ofNullable(v)); }
    public void func_233698_a_(Activity a, int priority, ImmutableList<? extends Task<? super E>> l) { tasks.computeIfAbsent(priority, k -> new HashMap<>()).computeIfAbsent(a, k -> new LinkedHashSet<>()).addAll(l); }
    public void func_218199_a(Set<Activity> s) { persistent = s; }
    public void func_218214_c(Activity a) { fallback = a; }
    public void func_233714_e_() { current = fallback; }
    public void func_218210_a(ServerWorld w, E e) {
        for (Map<Activity, Set<Task<? super E>>> m : tasks.values())
            m.forEach((a, s) -> { if (persistent.contains(a) || a == current) for (Task<? super E> t : s) t.func_220378_b(w, e, w.func_82737_E()); });
    }
    public static final class BrainCodec<E extends LivingEntity> {
        private final Collection<? extends MemoryModuleType<?>> memories;
        private BrainCodec(Collection<? extends MemoryModuleType<?>> m) { memories = m; }
        public Brain<E> func_233748_a_(Dynamic<?> d) { return new Brain<>(memories); }
    }
}
