/*
 * A fungus that also accepts blazing nylium as ground and grows through the IGrowable hooks into
 * the huge fungus feature given at construction. Growth is allowed only on the config's base block
 * or on blazing nylium, and each attempt passes with chance 0.4.
 */
package com.jaltezo.nethereu.blocks;

import com.jaltezo.nethereu.util.RegistryHandler;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FungusBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.HugeFungusConfig;
import net.minecraft.world.server.ServerWorld;

public class BlazingFungusBlock extends FungusBlock implements IGrowable {
    /**
     * Resolved through get() on every call, so the feature is read at growth time, not at
     * construction.
     */
    private Supplier<ConfiguredFeature<HugeFungusConfig, ?>> field_235497_b_;

    public BlazingFungusBlock(AbstractBlock.Properties properties, Supplier<ConfiguredFeature<HugeFungusConfig, ?>> featureSupplier) {
        super(properties, featureSupplier);
        this.field_235497_b_ = featureSupplier;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_200014_a_(state, worldIn, pos) || state.func_203425_a(RegistryHandler.BLAZING_NYLIUM.get());
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Compares the block one step below pos, not the fungus itself, with the block taken from
        // the feature config's state.
        Block baseBlock = this.field_235497_b_.get().field_222738_b.field_236303_f_.func_177230_c();
        Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return below == baseBlock || below == RegistryHandler.BLAZING_NYLIUM.get();
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // nextFloat() is in [0,1), so about 40% of tries pass: a roll of 0.35 succeeds and a roll
        // of 0.4 fails.
        return rand.nextFloat() < 0.4D;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        this.field_235497_b_.get().func_236265_a_(worldIn, worldIn.func_241112_a_(), worldIn.func_72863_F().func_201711_g(), rand, pos);
    }
}
