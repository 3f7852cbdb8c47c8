/*
 * Item subclass whose no-argument constructor fixes ItemGroup.field_78026_f, while the other
 * constructor passes the caller's properties through unchanged.
 */
package com.jaltezo.nethereu.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class NItem extends Item
{
	public NItem()
	{
		super(new Properties().func_200916_a(ItemGroup.field_78026_f));
	}
	public NItem(Properties properties)
	{
		super(properties);
	}
}
