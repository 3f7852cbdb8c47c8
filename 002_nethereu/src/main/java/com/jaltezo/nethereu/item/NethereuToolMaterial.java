/*
 * Holds one tool material's values in final fields set by the constructor and returns them through
 * class_1832's getters. The repair ingredient is supplied through class_3528. Nothing is computed
 * or validated, so any values given, including zero or negatives, are passed back as they are.
 */
package com.jaltezo.nethereu.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public class NethereuToolMaterial implements class_1832 {
    private final int miningLevel, itemDurability, enchantability;
    private final float miningSpeedMultiplier, attackDamage;
    private final class_3528<class_1856> repairIngredient;

    /**
     * Argument order is mining level, durability, speed multiplier, attack damage, enchantability,
     * then ingredient supplier. This differs from the field declaration order, so match positions
     * carefully when calling.
     */
    public NethereuToolMaterial(int miningLevel, int itemDurability, float miningSpeedMultiplier, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Each call reads through method_15332 on the class_3528 made from the constructor's
        // supplier.
        return repairIngredient.method_15332();
    }
}
