// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.potion;
/**
 * Immutable here; the game counts duration down each tick.
 */
public class EffectInstance {
    private final Effect effect;
    private final int duration, amplifier;
    private final boolean ambient, particles;
    public EffectInstance(Effect e, int d, int a, boolean amb, boolean p) { effect = e; duration = d; amplifier = a; ambient = amb; particles = p; }
    public Effect func_188419_a() { return effect; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return ambient; }
    public boolean func_188418_e() { return particles; }
}
