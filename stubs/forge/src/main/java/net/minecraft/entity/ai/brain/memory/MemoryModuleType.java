// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.brain.memory;
import net.minecraft.util.math.BlockPos;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<BlockPos> field_234098_af_ = new MemoryModuleType<>();
}
