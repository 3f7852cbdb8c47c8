// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.block;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
    public static final Property<Direction.Axis> field_176298_M = new Property<>();
    public RotatedPillarBlock(Properties p) {
        super(p);
        func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
    }
}
