/*
 * Checks the registrations left behind by StandInLoader.load: how many ids in the "nethereu"
 * namespace three registries hold, two fuel times, default attribute values, entity sizes and
 * spawn egg colours. Some attribute values are fixed numbers, and others must match the attributes
 * built from class_1545.method_26906. All of these are read from global registries that are filled
 * once, before any test runs.
 */
package com.jaltezo.nethereu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void load() { StandInLoader.load(); }

    @Test
    void registersBlocksItemsAndEntityTypes() {
        // Mod.ids keeps only "nethereu" ids, so the minecraft biomes and other vanilla entries
        // added while loading do not change the totals of 22, 59 and 3.
        assertEquals(22, Mod.ids(class_2378.field_11146).size());
        assertEquals(59, Mod.ids(class_2378.field_11142).size());
        assertEquals(3, Mod.ids(class_2378.field_11145).size());
        // assertSame requires the very instances held in the Nethereu fields under these ids, not
        // equal copies.
        assertSame(Nethereu.BLAZING_SIGN, class_2378.field_11146.method_10223(new class_2960("nethereu", "blazing_sign")));
        assertSame(Nethereu.BLAZING_WALL_SIGN, class_2378.field_11146.method_10223(new class_2960("nethereu", "blazing_wall_sign")));
    }

    @Test
    void fuelTimesAndDefaultAttributes() {
        assertEquals(4800, FuelRegistry.INSTANCE.get(Nethereu.SOUL_BLAZE_ROD));
        assertEquals(3600, FuelRegistry.INSTANCE.get(Nethereu.MAGMAZE_ROD));
        // This baseline ties some expectations to class_1545's builder rather than to fixed
        // numbers. For example, soul blaze field_23716 must equal whatever the baseline holds.
        class_5132 blaze = class_1545.method_26906().method_26866();
        class_5132 soulBlaze = class_5135.method_26873(Nethereu.SOUL_BLAZE_ENTITY), magmaze = class_5135.method_26873(Nethereu.MAGMAZE_ENTITY), soulin = class_5135.method_26873(Nethereu.SOULIN_ENTITY);
        assertEquals(blaze.method_26864(class_5134.field_23716), soulBlaze.method_26864(class_5134.field_23716));
        assertEquals(8.0, soulBlaze.method_26864(class_5134.field_23721));
        assertEquals(2.0, soulBlaze.method_26864(class_5134.field_23723));
        // magmaze sets field_23716 to 30.0 but keeps the baseline value of field_23721.
        assertEquals(30.0, magmaze.method_26864(class_5134.field_23716));
        assertEquals(blaze.method_26864(class_5134.field_23721), magmaze.method_26864(class_5134.field_23721));
        assertEquals(0.4, soulin.method_26864(class_5134.field_23719));
        assertEquals(18.0, soulin.method_26864(class_5134.field_23716));
        assertEquals(3.0, soulin.method_26864(class_5134.field_23721));
    }

    @Test
    void entityTypesAndSpawnEggs() {
        assertSize(Nethereu.SOUL_BLAZE_ENTITY, 0.75f, 1.75f);
        assertSize(Nethereu.MAGMAZE_ENTITY, 0.75f, 1.75f);
        assertSize(Nethereu.SOULIN_ENTITY, 0.9f, 1.8f);
        assertEgg(Nethereu.SOUL_BLAZE_ENTITY, Nethereu.SOUL_BLAZE_SPAWN_EGG, 7850959, 1656135);
        assertEgg(Nethereu.MAGMAZE_ENTITY, Nethereu.MAGMAZE_SPAWN_EGG, 4342611, 15098896);
        assertEgg(Nethereu.SOULIN_ENTITY, Nethereu.SOULIN_SPAWN_EGG, 12901855, 11647419);
    }

    /**
     * Each type must return true from method_19946. field_18067 of method_18386 is compared with
     * the width and field_18068 with the height.
     */
    private static void assertSize(class_1299<?> type, float width, float height) {
        assertTrue(type.method_19946());
        assertEquals(width, type.method_18386().field_18067);
        assertEquals(height, type.method_18386().field_18068);
    }

    /**
     * class_1826.method_8019 must find the exact egg item for the type, and method_8016 with 0 and
     * 1 must give the two colours. For example, SOUL_BLAZE_SPAWN_EGG gives 7850959 and then
     * 1656135.
     */
    private static void assertEgg(class_1299<?> type, Object egg, int primary, int secondary) {
        assertSame(egg, class_1826.method_8019(type));
        assertEquals(primary, class_1826.method_8019(type).method_8016(0));
        assertEquals(secondary, class_1826.method_8019(type).method_8016(1));
    }
}
