/*
 * Equipment item whose tick hook keeps a status effect on the entity wearing it. It refreshes the
 * effect only when the current instance is missing or nearly over, not on every tick.
 */
package com.jaltezo.nethereu.armor;

import java.util.Objects;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NetherArmor extends class_1738 {

    public NetherArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // This runs on every tick the piece is worn, always at level 1.
        if (entity instanceof class_1309 && ((class_1309) entity).method_6118(method_7685()) == stack)
            effectPlayer((class_1309) entity, class_1294.field_5918, 1);
    }

    private void effectPlayer(class_1309 player, class_1291 effect, int level)
    {
        // The guard keeps the effect from being re-added on each tick, including by several worn
        // pieces. A new instance with 159 and the flags true, false is added only when none exists
        // or when method_5584 on the current one returns 1 or less.
        if (player.method_6112(effect) == null || Objects.requireNonNull(player.method_6112(effect)).method_5584() <= 1) {
            player.method_6092(new class_1293(effect, 159, level, true, false));
        }
    }
}
