// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.util.math;
public class MathHelper {
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    /**
     * Exact Math.sin here; Minecraft reads a precomputed table.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
}
