// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.common;
public final class ToolType {
    public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), HOE = new ToolType();
}
