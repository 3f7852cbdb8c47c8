package com.jaltezo.nethereu.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class NBlockItem extends BlockItem
{
	/**
	 * Adds the block item to ItemGroup.field_78030_b; pass a group to the two-argument constructor
	 * to place it anywhere else.
	 */
	public NBlockItem(Block blockIn)
	{
		super(blockIn, new Properties().func_200916_a(ItemGroup.field_78030_b));
	}

	public NBlockItem(Block blockIn, ItemGroup group)
	{
		super(blockIn, new Properties().func_200916_a(group));
	}

	// This constructor registers a block as being fire proof
	public NBlockItem(Block blockIn, ItemGroup group, Boolean fireproof)
	{
		// The fireproof argument is never read, so passing false still applies func_234689_a_.
		super(blockIn, new Properties().func_200916_a(group).func_234689_a_());
	}

	// This constructor registers a block as being fire proof and also adding it to the default item group
	public NBlockItem(Block blockIn, Boolean fireproof)
	{
		super(blockIn, new Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_());
	}
}
