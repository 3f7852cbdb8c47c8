/*
 * A rotatable pillar block with WoodenBlock's material, sound, axe harvest at level 0 and 2.0/15.0
 * strength. When built with a target block, it turns into that block on use with an axe. The
 * no-argument constructor turns stripping off and leaves strippedBlock null, so the use handler
 * then falls straight through to the parent.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class LogBlock extends RotatedPillarBlock {
    private RotatedPillarBlock strippedBlock;
    /**
     * Boxed flag that starts true; only the no-argument constructor clears it.
     */
    private Boolean strippeable = true;

    public LogBlock(Block logBlock) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(2.0F, 15.0F)
                .harvestTool(ToolType.AXE)
                .harvestLevel(0)
        );

        // The cast fails at construction if logBlock is not a RotatedPillarBlock, which the axis
        // copy in the use handler needs.
        strippedBlock = (RotatedPillarBlock) logBlock;
    }

    public LogBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(2.0F, 15.0F)
                .harvestTool(ToolType.AXE)
                .harvestLevel(0)
        );

        strippeable = false;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (strippeable) {
            ItemStack handStack = player.func_184586_b(handIn).getStack();

            if (handStack.func_77973_b() instanceof AxeItem) {
                // Copies the axis from the current state onto the stripped block's default state,
                // so a sideways log stays sideways after stripping.
                worldIn.func_175656_a(pos, strippedBlock.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M)));
                // Damages the held stack by one per strip, breaking it when worn out.
                handStack.func_222118_a(1, player, p -> p.func_213334_d(handIn));
                return ActionResultType.SUCCESS;
            }
        }

        // The parent's result is returned unless a strip happened.
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
