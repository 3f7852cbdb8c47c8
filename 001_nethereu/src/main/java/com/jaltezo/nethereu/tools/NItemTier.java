/*
 * Tool tiers: each constant stores five numeric stats in final fields plus a lazily resolved
 * repair ingredient, and each overridden getter returns one of them unchanged.
 */
package com.jaltezo.nethereu.tools;

import com.jaltezo.nethereu.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

// Item tiers for the mod's tools and weapons
public enum NItemTier implements IItemTier
{
	// Blazite Item tiers
	BLAZITE(2, 400, 7.0f, 3.0f, 16, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.BLAZITE_INGOT.get());
	}),
	// Magmite Item Tier
	MAGMITE(3, 1831, 8.0f, 3.0f, 10, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.MAGMITE_INGOT.get());
	}),

	SOULITE(4, 1700, 8.5f, 3.5f, 10, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.SOULITE_INGOT.get());
	})
	;



	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	/**
	 * Arguments come harvest level first, unlike the field order, so BLAZITE(2, 400, 7.0f, 3.0f,
	 * 16) gives harvest level 2, 400 max uses, efficiency 7.0, attack damage 3.0 and
	 * enchantability 16.
	 */
	NItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn,
			  Supplier<Ingredient> repairMaterialIn)
	{
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.harvestLevel = harvestLevelIn;
		this.enchantability = enchantabilityIn;
		// Wrapping the supplier keeps RegistryHandler's get() from running while the enum
		// constants are built; it runs on the first func_200924_f call, and that result is reused
		// afterwards.
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
