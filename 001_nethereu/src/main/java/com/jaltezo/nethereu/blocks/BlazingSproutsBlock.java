/*
 * A nether sprouts variant that also accepts blazing nylium as ground; everything else is
 * inherited.
 */
package com.jaltezo.nethereu.blocks;

import com.jaltezo.nethereu.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherSproutsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlazingSproutsBlock extends NetherSproutsBlock {
    public BlazingSproutsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * The parent's check runs first in an either-or test, so blazing nylium only adds to the
     * accepted grounds and never removes any.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_200014_a_(state, worldIn, pos) || state.func_203425_a(RegistryHandler.BLAZING_NYLIUM.get());
    }
}
