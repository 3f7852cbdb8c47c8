/*
 * Subclasses class_1810 with a public constructor forwarding material, attack damage, attack speed
 * and settings unchanged, adding nothing else.
 */
package com.jaltezo.nethereu.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeSubclass extends class_1810 {
    public PickaxeSubclass(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
