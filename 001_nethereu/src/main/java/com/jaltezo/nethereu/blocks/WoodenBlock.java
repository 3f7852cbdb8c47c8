/*
 * A plain axe-harvested block at level 0 with hardness 2.0 and resistance 15.0; LogBlock builds
 * the same properties and adds pillar rotation and stripping.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WoodenBlock extends Block {
    public WoodenBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .harvestTool(ToolType.AXE)
                .harvestLevel(0)
                .func_200948_a(2.0F, 15.0F)
        );
    }
}
