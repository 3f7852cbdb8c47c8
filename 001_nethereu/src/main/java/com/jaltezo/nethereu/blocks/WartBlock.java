/*
 * A plain block harvested with a hoe at level 0, with hardness 0.4 and resistance 2, and a
 * material and sound unlike the wooden blocks.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WartBlock extends Block {
    public WartBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                .func_200947_a(SoundType.field_222474_u)
                .harvestLevel(0)
                .harvestTool(ToolType.HOE)
                .func_200948_a(0.4f, 2f)
        );
    }
}
