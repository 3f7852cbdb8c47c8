// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
public class PressurePlateBlock extends Block {
    public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
    public enum Sensitivity { EVERYTHING }
}
