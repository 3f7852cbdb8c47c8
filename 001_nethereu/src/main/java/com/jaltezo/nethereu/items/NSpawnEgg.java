package com.jaltezo.nethereu.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class NSpawnEgg extends SpawnEggItem
{
	private static final List<NSpawnEgg> UNADDED_EGGS = new ArrayList<>();
	private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

	/**
	 * The type is resolved only when asked, since eggs are built before entity types exist.
	 */
	public NSpawnEgg(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Properties properties)
	{
		super(null, primaryColor, secondaryColor, properties);
		this.entityTypeSupplier = entityTypeSupplier;
		UNADDED_EGGS.add(this);
	}

	// Makes every egg built so far known to the game for its entity type
	public static void initSpawnEggs()
	{
		Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		for (NSpawnEgg egg : UNADDED_EGGS)
			eggs.put(egg.func_208076_b(null), egg);
		UNADDED_EGGS.clear();
	}

	@Override
	public EntityType<?> func_208076_b(CompoundNBT nbt)
	{
		return this.entityTypeSupplier.get();
	}
}
