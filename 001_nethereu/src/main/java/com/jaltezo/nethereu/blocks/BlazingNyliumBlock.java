/*
 * A block type with no behaviour of its own; everything comes from NyliumBlock.
 */
package com.jaltezo.nethereu.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.NyliumBlock;

public class BlazingNyliumBlock extends NyliumBlock {
    public BlazingNyliumBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
