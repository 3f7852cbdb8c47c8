/*
 * Holds one armour material's values, set once in the constructor and returned through
 * class_1741's getters. Durability is computed per slot from a shared base table times the
 * multiplier. Armour values come straight from the caller's per-slot array. The repair ingredient
 * comes from a supplier wrapped in class_3528 and read on demand.
 */
package com.jaltezo.nethereu.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3528;

public class NethereuArmorMaterial implements class_1741 {
    private static final int[] baseDurability = new int[]{13, 15, 16, 11}; // Per-slot base durability, scaled by durabilityMultiplier
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorValues; // Indexed by armor slot
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredient;

    public NethereuArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The caller's array is stored itself, not copied. It needs an entry at every index
        // method_5927 can return.
        this.armorValues = armorValueArr;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // The index from method_5927 selects the table entry, so it must lie in 0..3 or the lookup
        // throws. For example, index 1 with a multiplier of 20 gives 15 * 20 = 300.
        return baseDurability[equipmentSlot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return this.armorValues[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() { return this.enchantability; }

    @Override
    public class_3414 method_7698() { return this.equipSound; }

    @Override
    public class_1856 method_7695() { return this.repairIngredient.method_15332(); }

    /**
     * Fabric's Environment annotation marks this getter for the client environment only.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public String method_7694() { return this.name; }

    @Override
    public float method_7700() { return toughness; }

    @Override
    public float method_24355() { return knockbackResistance; }
}
