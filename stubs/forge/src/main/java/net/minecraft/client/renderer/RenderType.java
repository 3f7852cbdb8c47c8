// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer;
/**
 * Only the solid and cutout layers exist here; the game has more, such as translucent.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
    private final String name;
    private RenderType(String n) { name = n; }
    public static RenderType func_228639_c_() { return SOLID; }
    public static RenderType func_228643_e_() { return CUTOUT; }
    public String toString() { return name; }
}
