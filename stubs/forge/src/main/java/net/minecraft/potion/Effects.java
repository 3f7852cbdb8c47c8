// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.potion;
public class Effects {
    public static final Effect field_180152_w = new Effect(), field_76420_g = new Effect(), field_76426_n = new Effect();
}
