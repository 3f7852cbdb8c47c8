// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class SoundType {
    public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_222474_u = new SoundType();
}
