/*
 * Tests for the blazing blocks, run after StandInLoader.load(). They use helpers from Mod: POS as
 * a fixed position, player(...) to build a class_1657 from two items, and standsOn to check a
 * plant against a floor block. Most tests build their own class_3218, so blocks placed in one test
 * don't reach another.
 */
package com.jaltezo.nethereu;

import static com.jaltezo.nethereu.Mod.POS;
import static com.jaltezo.nethereu.Mod.standsOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltezo.nethereu.biome.BlazingForestVegetationFeature;
import java.util.Random;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4634;
import net.minecraft.class_4656;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
    @BeforeAll
    static void load() { StandInLoader.load(); }

    @Test
    void axeStripsStemAndHyphaeKeepingAxis() {
        assertStripped(Nethereu.BLAZING_STEM, Nethereu.STRIPPED_BLAZING_STEM);
        assertStripped(Nethereu.BLAZING_HYPHAE, Nethereu.STRIPPED_BLAZING_HYPHAE);
        class_1657 player = Mod.player(Nethereu.MAGMITE_AXE, Nethereu.MAGMITE_AXE);
        // The held stack's value is set to method_7936() - 1, so one more strip leaves
        // method_7947() at 0.
        player.method_6047().method_7974(player.method_6047().method_7936() - 1);
        Nethereu.BLAZING_STEM.method_9534(Nethereu.BLAZING_STEM.method_9564(), new class_3218(), POS, player, class_1268.field_5808, null);
        assertEquals(0, player.method_6047().method_7947());
    }

    /**
     * Places the log with its axis at field_11048 and uses it while holding the axe. The block
     * must become the stripped one, keep field_11048, and leave method_7919() on the held stack at
     * 1 after one strip.
     */
    private static void assertStripped(class_2248 log, class_2248 stripped) {
        class_3218 world = new class_3218();
        class_1657 player = Mod.player(Nethereu.MAGMITE_AXE, Nethereu.MAGMITE_AXE);
        world.method_8501(POS, log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        log.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
        assertSame(stripped, world.method_8320(POS).method_26204());
        assertSame(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
        assertEquals(1, player.method_6047().method_7919());
    }

    @Test
    void pickaxeStripsNothing() {
        class_3218 world = new class_3218();
        // With a pickaxe first, the stem stays as it is and method_7919() on that stack stays 0.
        class_1657 player = Mod.player(Nethereu.MAGMITE_PICKAXE, Nethereu.MAGMITE_AXE);
        world.method_8501(POS, Nethereu.BLAZING_STEM.method_9564());
        Nethereu.BLAZING_STEM.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
        assertSame(Nethereu.BLAZING_STEM, world.method_8320(POS).method_26204());
        assertEquals(0, player.method_6047().method_7919());
    }

    @Test
    void blazingFungus() {
        class_1657 player = Mod.player(Nethereu.MAGMITE_AXE, Nethereu.MAGMITE_AXE);
        // method_9591 on the fungus with this player must leave method_20802() at 80.
        Nethereu.BLAZING_FUNGUS.method_9591(new class_3218(), POS, player);
        assertEquals(80, player.method_20802());
        class_3218 world = new class_3218();
        world.method_8501(POS.method_10074(), Nethereu.BLAZING_NYLIUM.method_9564());
        class_2680 fungus = Nethereu.BLAZING_FUNGUS.method_9564();
        world.method_8501(POS, fungus);
        class_2256 fertilizable = (class_2256) Nethereu.BLAZING_FUNGUS;
        assertTrue(fertilizable.method_9651(world, POS, fungus, false));
        // The Random is unseeded, so the test expects a stem at POS and wart at POS.method_10084()
        // whatever the seed.
        fertilizable.method_9652(world, new Random(), POS, fungus);
        assertSame(Nethereu.BLAZING_STEM, world.method_8320(POS).method_26204());
        assertSame(Nethereu.BLAZING_WART_BLOCK, world.method_8320(POS.method_10084()).method_26204());
    }

    @Test
    void blazingFungusFloorsAndBoneMeal() {
        assertTrue(standsOn(Nethereu.BLAZING_FUNGUS, Nethereu.BLAZING_NYLIUM));
        assertTrue(standsOn(Nethereu.BLAZING_FUNGUS, class_2246.field_22120));
        assertTrue(standsOn(Nethereu.BLAZING_FUNGUS, class_2246.field_22090));
        assertFalse(standsOn(Nethereu.BLAZING_FUNGUS, class_2246.field_10340));
        class_2256 fertilizable = (class_2256) Nethereu.BLAZING_FUNGUS;
        class_3218 world = new class_3218();
        // field_22120 is a floor the fungus stands on, yet with it below, method_9651 still
        // answers false. Growing therefore needs more than a valid floor.
        world.method_8501(POS.method_10074(), class_2246.field_22120.method_9564());
        assertFalse(fertilizable.method_9651(world, POS, Nethereu.BLAZING_FUNGUS.method_9564(), false));
        // The cut-off sits at 0.4. The state is passed as null, so method_9650 must not read it.
        assertTrue(fertilizable.method_9650(world, floats(0.39f), POS, null));
        assertFalse(fertilizable.method_9650(world, floats(0.4f), POS, null));
    }

    /**
     * A Random whose nextFloat always returns value; other methods keep their normal behaviour.
     */
    private static Random floats(float value) {
        return new Random() {
            @Override
            public float nextFloat() { return value; }
        };
    }

    @Test
    void blazingSproutsFloors() {
        assertTrue(standsOn(Nethereu.BLAZING_SPROUTS, Nethereu.BLAZING_NYLIUM));
        // Sprouts accept class_2246.field_10515 as well as blazing nylium, and reject field_10340.
        assertTrue(standsOn(Nethereu.BLAZING_SPROUTS, class_2246.field_10515));
        assertFalse(standsOn(Nethereu.BLAZING_SPROUTS, class_2246.field_10340));
    }

    @Test
    void boneMealOnBlazingNyliumSpreadsPlants() {
        class_3218 world = new class_3218();
        // A 5×5 nylium layer, offsets -2 to 2 around POS, gives the spread somewhere to land.
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) world.method_8501(POS.method_10069(x, 0, z), Nethereu.BLAZING_NYLIUM.method_9564());
        class_2256 nylium = (class_2256) Nethereu.BLAZING_NYLIUM;
        assertTrue(nylium.method_9651(world, POS, Nethereu.BLAZING_NYLIUM.method_9564(), false));
        // Seed 7 fixes where plants land. Each filled spot one layer up must hold sprouts or
        // fungus and pass method_26184 there, and at least one such spot must exist.
        nylium.method_9652(world, new Random(7), POS, Nethereu.BLAZING_NYLIUM.method_9564());
        int plants = 0;
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) {
            class_2338 pos = POS.method_10069(x, 1, z);
            class_2680 state = world.method_8320(pos);
            if (state.method_26215()) continue;
            assertTrue(state.method_27852(Nethereu.BLAZING_SPROUTS) || state.method_27852(Nethereu.BLAZING_FUNGUS));
            assertTrue(state.method_26184(world, pos));
            plants++;
        }
        assertTrue(plants > 0);
    }

    @Test
    void vegetationNeedsBlazingNyliumBelow() {
        class_4634 config = new class_4634(new class_4656().method_23458(Nethereu.BLAZING_SPROUTS.method_9564(), 1));
        // In an empty world nothing lies under POS, so method_26264 must return false.
        assertFalse(BlazingForestVegetationFeature.method_26264(new class_3218(), new Random(), POS, config, 3, 1));
    }
}
