// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs every startable goal together, without the game's flag locks between goals.
 */
public class GoalSelector {
    private final List<Entry> goals = new ArrayList<>();
    public void func_75776_a(int priority, Goal g) { goals.add(new Entry(priority, g)); goals.sort(Comparator.comparingInt(e -> e.priority)); }
    public void func_75774_a() {
        for (Entry e : goals) {
            if (e.running && !e.goal.func_75253_b()) { e.running = false; e.goal.func_75251_c(); }
            else if (!e.running && e.goal.func_75250_a()) { e.running = true; e.goal.func_75249_e(); }
            if (e.running) e.goal.func_75246_d();
        }
    }
    private static class Entry {
        final int priority;
        final Goal goal;
        boolean running;
        Entry(int p, Goal g) { priority = p; goal = g; }
    }
}
