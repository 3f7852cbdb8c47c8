/*
 * A plain block with WoodenBlock's material and sound, harvested by an axe at level 0, but with
 * hardness and resistance both 1.0 instead of 2.0 and 15.0.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NBlock extends Block {
    public NBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200948_a(1.0f, 1.0f)
        );
    }
}
