/*
 * A pickaxe-harvested block whose harvest level, hardness and resistance come from the caller, so
 * one class serves blocks of different strength; for example, MetalBlock(2, 5.0F, 6.0F) needs
 * pickaxe level 2.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MetalBlock extends Block {
    public MetalBlock(int harvestLevel, float hardness, float resistence) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(harvestLevel)
                .func_200948_a(hardness, resistence)
        );
    }
}
