package com.jaltezo.nethereu.armors;

import com.jaltezo.nethereu.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Every per-slot array is indexed by slotType.func_188454_b(). Each array therefore needs exactly
 * four entries, in the same slot order as MAX_DAMAGE_ARRAY.
 */
public enum NArmorMaterial implements IArmorMaterial {
    /**
     * The durability factor is 20, so slot durabilities are 13*20=260, 15*20=300, 16*20=320 and
     * 11*20=220.
     */
    BLAZITE("blazite", 20,
            new int[] { 2, 5, 6, 2}, 16,
            SoundEvents.field_187725_r, 0.1F, 0.0F, () -> {
                return Ingredient.func_199804_a(RegistryHandler.BLAZITE_INGOT.get());
            }
    ),
    /**
     * The factor 40 gives 520, 600, 640 and 440. Protection values match SOULITE, but this one
     * adds 0.1 knockback resistance.
     */
    MAGMITE("magmite", 40,
            new int[] { 3, 6, 8, 3}, 10,
            SoundEvents.field_232681_Q_, 2.5F, 0.1F, () -> {
                return Ingredient.func_199804_a(RegistryHandler.MAGMITE_INGOT.get());
            }
    ),
    /**
     * Same as MAGMITE except for a lower durability factor (35, so 455/525/560/385) and no
     * knockback resistance.
     */
    SOULITE("soulite", 35,
            new int[] { 3, 6, 8, 3}, 10,
            SoundEvents.field_232681_Q_, 2.5F, 0.0F, () -> {
                return Ingredient.func_199804_a(RegistryHandler.SOULITE_INGOT.get());
            }
    );
    /**
     * Holds the base durability of each armor slot, multiplied by the material's damage factor.
     */
    private final static int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Holds the damage reduction (each 1 points is half a shield on gui) of each piece.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Holds the knockback resistance from the material.
     */
    private final float field_234660_o_;
    /**
     * Holds the ingredient used to repair this armor, resolved lazily.
     */
    private final LazyValue<Ingredient> repairMaterial;

    NArmorMaterial(String strName, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn,
                   SoundEvent soundEventIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = strName;
        this.maxDamageFactor = maxDamageFactorIn;
        // The array is kept by reference, so later changes to the passed array change this
        // material's values.
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.field_234660_o_ = knockbackResistanceIn;
        // LazyValue runs the supplier at most once, on the first func_200898_c call. The ingot is
        // therefore not looked up in RegistryHandler when the enum loads.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    /**
     * Returns the maximum amount of damage an armor piece can receive.
     */
    public int func_200896_a(EquipmentSlotType slotType) {
        // Only slots whose index is 0 to 3 are valid. Any other index throws
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotType.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Return the damage reduction (each 1 points is half a shield on gui) of this armor piece.
     */
    public int func_200902_b(EquipmentSlotType slotType) {
        return this.damageReductionAmountArray[slotType.func_188454_b()];
    }

    /**
     * Return the enchantability factor of this material.
     */
    public int func_200900_a() {
        return this.enchantability;
    }

    /**
     * Return the sound made when the armor is equipped.
     */
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * Return the material used to repair this armor.
     */
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    /**
     * Return the name of the armor type used to load its texture.
     */
    public String func_200897_d() {
        return this.name;
    }

    /**
     * Return the toughness factor of the armor.
     */
    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Return the knockback resistance of this armor.
     */
    public float func_230304_f_() {
        return this.field_234660_o_;
    }
}
