// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.goal;
import java.util.EnumSet;

/**
 * Drops mutex flags, which the game keeps.
 */
public abstract class Goal {
    public boolean func_75250_a() { return false; }
    public boolean func_75253_b() { return func_75250_a(); }
    public void func_75249_e() {}
    public void func_75251_c() {}
    public void func_75246_d() {}
    public void func_220684_a(EnumSet<Flag> flags) {}
    public enum Flag { MOVE, LOOK }
}
