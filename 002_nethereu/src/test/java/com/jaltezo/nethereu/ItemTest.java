/*
 * Checks what the mod's items do once StandInLoader.load has run the mod's entrypoints. It covers
 * using TOTEM_OF_PIGLIN_SOUL from either hand, renewing effect class_1294.field_5918 while
 * MAGMITE_CHESTPLATE is worn, the fixed numbers of the armor and tool materials, and when
 * NethereuToolMaterial fetches its repair ingredient. Each test builds its own class_1657, either
 * through Mod.player or directly. Hand contents and effects therefore never carry over from one
 * test to the next.
 */
package com.jaltezo.nethereu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltezo.nethereu.item.NethereuToolMaterial;
import java.util.concurrent.atomic.AtomicInteger;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
    @BeforeAll
    static void load() { StandInLoader.load(); }

    @Test
    void totemInMainHandGivesEffectsAndIsUsedUp() {
        // Both hands hold a totem, so the off-hand count staying at 1 after the main-hand call
        // shows that only the stack in the hand passed in is used up.
        class_1657 player = Mod.player(Nethereu.TOTEM_OF_PIGLIN_SOUL, Nethereu.TOTEM_OF_PIGLIN_SOUL);
        // method_5467 reads the class_1269 out of the returned class_1271, and field_5812 is the
        // value that class_1271.method_22427 builds.
        assertEquals(class_1269.field_5812, Nethereu.TOTEM_OF_PIGLIN_SOUL.method_7836(new class_3218(), player, class_1268.field_5808).method_5467());
        // The three effects differ in amplifier (3, 2, 1) but share a duration of 6000.
        assertEffect(player, class_1294.field_5914, 3, 6000);
        assertEffect(player, class_1294.field_5910, 2, 6000);
        assertEffect(player, class_1294.field_5918, 1, 6000);
        assertEquals(0, player.method_6047().method_7947());
        assertEquals(1, player.method_6079().method_7947());
    }

    @Test
    void totemInOffHandWithEmptyMainHandIsUsedUpThere() {
        // A bare class_1657 has nothing in the field_5808 hand, so this case shows the totem is
        // taken from the hand given, field_5810, and not looked for in the other hand.
        class_1657 player = new class_1657(new class_3218());
        player.method_6122(class_1268.field_5810, new class_1799(Nethereu.TOTEM_OF_PIGLIN_SOUL));
        Nethereu.TOTEM_OF_PIGLIN_SOUL.method_7836(new class_3218(), player, class_1268.field_5810);
        assertEffect(player, class_1294.field_5914, 3, 6000);
        assertEffect(player, class_1294.field_5910, 2, 6000);
        assertEffect(player, class_1294.field_5918, 1, 6000);
        assertEquals(0, player.method_6079().method_7947());
    }

    @Test
    void withoutTotemNoEffect() {
        // With MAGMITE_INGOT in both hands the same call must add none of the three effects, which
        // reads back as null from method_6112.
        class_1657 player = Mod.player(Nethereu.MAGMITE_INGOT, Nethereu.MAGMITE_INGOT);
        Nethereu.TOTEM_OF_PIGLIN_SOUL.method_7836(new class_3218(), player, class_1268.field_5808);
        assertNull(player.method_6112(class_1294.field_5914));
        assertNull(player.method_6112(class_1294.field_5910));
        assertNull(player.method_6112(class_1294.field_5918));
    }

    /**
     * The effect is looked up twice, so an absent effect ends the test with a NullPointerException
     * from the chained call rather than an assertion message.
     */
    private static void assertEffect(class_1657 player, class_1291 effect, int amplifier, int duration) {
        assertEquals(amplifier, player.method_6112(effect).method_5578());
        assertEquals(duration, player.method_6112(effect).method_5584());
    }

    /**
     * Expected values: with no prior effect, one tick adds field_5918 at amplifier 1 with duration
     * 159. A leftover of 1 is also replaced by 159, but a leftover of 2 is kept as 2, so renewal
     * happens only when the effect is nearly spent.
     */
    @Test
    void netherArmorRenewsFireResistance() {
        assertEquals(1, tick(null).method_5578());
        assertEquals(159, tick(null).method_5584());
        assertEquals(159, tick(1).method_5584());
        assertEquals(2, tick(2).method_5584());
    }

    /**
     * The optional effect is added before the chestplate is put on and before the single
     * method_5773 tick, so the armor sees the preset duration. The result is whatever field_5918
     * effect is present afterwards, or null.
     */
    private static class_1293 tick(Integer remaining) {
        class_1657 player = Mod.player(Nethereu.MAGMITE_INGOT, Nethereu.MAGMITE_INGOT);
        if (remaining != null) player.method_6092(new class_1293(class_1294.field_5918, remaining, 0, true, false));
        player.method_5673(class_1304.field_6174, new class_1799(Nethereu.MAGMITE_CHESTPLATE));
        player.method_5773();
        return player.method_6112(class_1294.field_5918);
    }

    @Test
    void armorAndToolMaterials() {
        assertEquals(560, Nethereu.MAGMITE_ARMOR.method_7696(class_1304.field_6174));
        int[] protection = new int[4];
        // Each slot writes at its method_5927 index, so a later slot with the same index
        // overwrites an earlier one, and {3, 6, 8, 3} is read in index order, not in slot order.
        for (class_1304 slot : class_1304.values()) protection[slot.method_5927()] = Nethereu.MAGMITE_ARMOR.method_7697(slot);
        assertArrayEquals(new int[]{3, 6, 8, 3}, protection);
        assertEquals(2.5f, Nethereu.MAGMITE_ARMOR.method_7700());
        assertEquals(0.3f, Nethereu.MAGMITE_ARMOR.method_24355());
        assertEquals(15, Nethereu.MAGMITE_ARMOR.method_7699());
        assertTool(Nethereu.MAGMITE_TOOL, 1980, 7f, 3.5f, 15);
        assertTool(Nethereu.SOULITE_TOOL, 2000, 9f, 4f, 30);
        assertTool(Nethereu.BLAZITE_TOOL, 500, 6f, 2f, 10);
        // The repair ingredient accepts MAGMITE_INGOT but rejects SOULITE_INGOT, so it is not a
        // catch-all.
        assertTrue(Nethereu.MAGMITE_ARMOR.method_7695().test(new class_1799(Nethereu.MAGMITE_INGOT)));
        assertFalse(Nethereu.MAGMITE_ARMOR.method_7695().test(new class_1799(Nethereu.SOULITE_INGOT)));
        assertTrue(Nethereu.SOULITE_TOOL.method_8023().test(new class_1799(Nethereu.SOULITE_INGOT)));
        assertTrue(Nethereu.BLAZITE_TOOL.method_8023().test(new class_1799(Nethereu.BLAZITE_INGOT)));
    }

    /**
     * Every tool material must report 3 from method_8024, while durability, speed, damage and
     * enchantability differ per material.
     */
    private static void assertTool(class_1832 tool, int durability, float speed, float damage, int enchantability) {
        assertEquals(durability, tool.method_8025());
        assertEquals(speed, tool.method_8027());
        assertEquals(damage, tool.method_8028());
        assertEquals(3, tool.method_8024());
        assertEquals(enchantability, tool.method_8026());
    }

    @Test
    void repairIngredientIsLookedUpOnlyWhenAsked() {
        // An AtomicInteger lets the lambda count its calls, because a captured local has to be
        // effectively final.
        AtomicInteger lookups = new AtomicInteger();
        NethereuToolMaterial tool = new NethereuToolMaterial(3, 1, 1f, 1f, 1, () -> {
            lookups.incrementAndGet();
            return class_1856.method_8091(Nethereu.MAGMITE_INGOT);
        });
        // Building the material must not call the supplier; only the first method_8023 call
        // triggers it, as the count going from 0 to 1 shows.
        assertEquals(0, lookups.get());
        assertTrue(tool.method_8023().test(new class_1799(Nethereu.MAGMITE_INGOT)));
        assertEquals(1, lookups.get());
    }
}
