/*
 * Tests for the blazing wood, fungus and sprouts blocks, run after StandInLoader has loaded the
 * mod once for the class. The helper use() places a log at pos with its axis set to X,
 * right-clicks it with the held stack through func_225533_a_, and returns the state then at pos.
 * Each check therefore reads the result of one interaction. Since world and pos are static, every
 * use() overwrites whatever the previous call left at pos.
 */
package com.jaltezo.nethereu.blocks;

import static com.jaltezo.nethereu.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import com.jaltezo.nethereu.world.biomes.features.Features;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
    /**
     * Shared by every test in the class. growingPlacesTheHugeBlazingFungus builds its own worlds
     * instead, so earlier placements can't shape the grown fungus.
     */
    static final ServerWorld world = new ServerWorld();
    static final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    static BlockState use(RegistryObject<Block> log, ItemStack held) {
        // X is set on purpose, so a result that kept the axis can be told apart from one built
        // from the default state.
        BlockState state = log.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
        world.func_175656_a(pos, state);
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        // The hit result passed is null, so the block's right-click handling must not read it.
        log.get().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
        return world.func_180495_p(pos);
    }

    @Test
    void axeStripsStemAndHyphaeKeepingTheAxisAndDamagesTheAxe() {
        ItemStack axe = new ItemStack(SOULITE_AXE.get());
        BlockState stem = use(BLAZING_STEM, axe);
        assertSame(STRIPPED_BLAZING_STEM.get(), stem.func_177230_c());
        assertEquals(Direction.Axis.X, stem.func_177229_b(RotatedPillarBlock.field_176298_M));
        // One strip costs one point of damage: 1 after the stem, then 2 after the hyphae on the
        // same axe.
        assertEquals(1, axe.func_77952_i());
        BlockState hyphae = use(BLAZING_HYPHAE, axe);
        assertSame(STRIPPED_BLAZING_HYPHAE.get(), hyphae.func_177230_c());
        assertEquals(Direction.Axis.X, hyphae.func_177229_b(RotatedPillarBlock.field_176298_M));
        assertEquals(2, axe.func_77952_i());
        // Damage is set to func_77958_k() - 1, so the next strip spends the last point and the
        // stack must read as empty afterwards.
        axe.func_196085_b(axe.func_77958_k() - 1);
        use(BLAZING_STEM, axe);
        assertTrue(axe.func_190926_b());
    }

    @Test
    void pickaxeOrStrippedStemChangesNothing() {
        ItemStack pickaxe = new ItemStack(SOULITE_PICKAXE.get()), axe = new ItemStack(SOULITE_AXE.get());
        assertSame(BLAZING_STEM.get(), use(BLAZING_STEM, pickaxe).func_177230_c());
        assertSame(STRIPPED_BLAZING_STEM.get(), use(STRIPPED_BLAZING_STEM, axe).func_177230_c());
        // Both stacks keep damage 0: a pickaxe strips nothing, and an axe on an already stripped
        // stem changes nothing.
        assertEquals(0, pickaxe.func_77952_i());
        assertEquals(0, axe.func_77952_i());
    }

    @Test
    void fungusStandsAndGrowsOnBlazingNyliumNotStone() {
        BlazingFungusBlock fungus = (BlazingFungusBlock) BLAZING_FUNGUS.get();
        BlockState nylium = BLAZING_NYLIUM.get().func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
        assertTrue(fungus.func_200014_a_(nylium, world, pos));
        assertFalse(fungus.func_200014_a_(stone, world, pos));
        world.func_175656_a(pos.func_177977_b(), stone);
        // The block under pos decides the result: with stone under pos it is false, and after
        // nylium replaces the stone it is true.
        assertFalse(fungus.func_176473_a(world, pos, fungus.func_176223_P(), false));
        world.func_175656_a(pos.func_177977_b(), nylium);
        assertTrue(fungus.func_176473_a(world, pos, fungus.func_176223_P(), false));
    }

    @Test
    void boneMealTakesWhenTheRandomFloatIsBelowPointFour() {
        BlazingFungusBlock fungus = (BlazingFungusBlock) BLAZING_FUNGUS.get();
        // floats() pins nextFloat, so the cut-off sits exactly at 0.4: 0.39 takes and 0.4 does
        // not.
        assertTrue(fungus.func_180670_a(world, floats(0.39F), pos, fungus.func_176223_P()));
        assertFalse(fungus.func_180670_a(world, floats(0.4F), pos, fungus.func_176223_P()));
    }

    @Test
    void growingPlacesTheHugeBlazingFungus() {
        BlazingFungusBlock fungus = (BlazingFungusBlock) BLAZING_FUNGUS.get();
        ServerWorld w = new ServerWorld();
        w.func_175656_a(pos.func_177977_b(), BLAZING_NYLIUM.get().func_176223_P());
        w.func_175656_a(pos, fungus.func_176223_P());
        // Random(1) keeps the grown shape the same from run to run.
        fungus.func_225535_a_(w, new Random(1), pos, fungus.func_176223_P());
        int height = 0;
        while (w.func_180495_p(pos.func_177981_b(height)).func_203425_a(BLAZING_STEM.get())) height++;
        assertTrue(height > 0);
        assertSame(BLAZING_WART_BLOCK.get(), w.func_180495_p(pos.func_177981_b(height)).func_177230_c());
        ServerWorld wild = new ServerWorld();
        wild.func_175656_a(pos.func_177977_b(), BLAZING_NYLIUM.get().func_176223_P());
        // Runs Feature.field_236281_L_ directly with Features.BLAZING_FUNGUS_NOT_PLANTED_CONFIG,
        // in a world holding only nylium under pos and with null for the two middle arguments. It
        // must report success and leave a stem at pos.
        assertTrue(Feature.field_236281_L_.func_230362_a_(wild, null, null, new Random(1), pos, Features.BLAZING_FUNGUS_NOT_PLANTED_CONFIG));
        assertSame(BLAZING_STEM.get(), wild.func_180495_p(pos).func_177230_c());
    }

    @Test
    void sproutsStandOnBlazingNyliumAndNetherSproutGroundNotStone() {
        BlazingSproutsBlock sprouts = (BlazingSproutsBlock) BLAZING_SPROUTS.get();
        assertTrue(sprouts.func_200014_a_(BLAZING_NYLIUM.get().func_176223_P(), world, pos));
        // Blocks.field_235372_ml_ is accepted as a floor alongside blazing nylium; stone is not.
        assertTrue(sprouts.func_200014_a_(Blocks.field_235372_ml_.func_176223_P(), world, pos));
        assertFalse(sprouts.func_200014_a_(Blocks.field_150348_b.func_176223_P(), world, pos));
    }

    /**
     * A Random whose nextFloat always returns f. Its other methods are left as they are, so only
     * float-driven checks are pinned.
     */
    static Random floats(float f) {
        return new Random() {
            public float nextFloat() { return f; }
        };
    }
}
