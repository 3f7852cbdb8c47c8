/*
 * Tests for the four mod entities. spawn() builds an entity through the type's func_200721_a, puts
 * it at (0.5, y, 0.5) with func_70107_b, seeds its random with 0 and adds it to world. target()
 * hands a new player, placed at an offset from the mob, to mob.func_70624_b. tick(n) advances
 * world n times. Tests count ticks exactly against charge, fire and rest timings. They also check
 * attributes, the model's part layout, the mooshroom's brain, and the client renderers.
 */
package com.jaltezo.nethereu.entities;

import static com.jaltezo.nethereu.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Lists;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.ai.brain.task.LookTask;
import net.minecraft.entity.ai.brain.task.WalkRandomlyTask;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
    /**
     * An instance field, so under JUnit's default per-method lifecycle each test gets a fresh
     * world. Entities and fireballs from one test never count in another.
     */
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    <T extends LivingEntity> T spawn(RegistryObject<EntityType<T>> type, double y) {
        T e = type.get().func_200721_a(world);
        e.func_70107_b(0.5, y, 0.5);
        // Seed 0 makes random-driven behaviour, such as the mooshroom's first step, repeat from
        // run to run.
        e.func_70681_au().setSeed(0);
        world.func_217376_c(e);
        return e;
    }

    PlayerEntity target(MobEntity mob, double dx, double dy) {
        // The player is never added with func_217376_c; only the mob is in the world.
        PlayerEntity p = new PlayerEntity(world);
        p.func_70107_b(mob.func_226277_ct_() + dx, mob.func_226278_cu_() + dy, mob.func_226281_cx_());
        mob.func_70624_b(p);
        return p;
    }

    void tick(int n) {
        for (int i = 0; i < n; i++) world.func_72835_b(() -> true);
    }

    long fireballs() {
        // Counts every SmallFireballEntity in the world, whoever fired it. With one blaze per
        // test, this is that blaze's shot count.
        return world.getEntities().filter(e -> e instanceof SmallFireballEntity).count();
    }

    @Test
    void entitiesReadTheAttributesHandedOver() {
        SoulBlazeEntity blaze = spawn(SOUL_BLAZE, 64);
        // Fixed figures: the soul blaze reads 48 and 8, and the magmaze reads 38 and 9, for
        // field_233819_b_ and field_233823_f_. The magmaze's func_110143_aJ is 30 right after
        // spawning.
        assertEquals(48, blaze.func_233637_b_(Attributes.field_233819_b_));
        assertEquals(8, blaze.func_233637_b_(Attributes.field_233823_f_));
        MagmazeEntity magmaze = spawn(MAGMAZE, 64);
        assertEquals(38, magmaze.func_233637_b_(Attributes.field_233819_b_));
        assertEquals(30, magmaze.func_110143_aJ());
        assertEquals(9, magmaze.func_233637_b_(Attributes.field_233823_f_));
        // Soulin and mooshroom get no fixed numbers here. Each one's func_110138_aP() must equal
        // field_233818_a_ from the same piglin or cow call that Nethereu.onCommonSetup uses.
        assertEquals(PiglinEntity.func_234342_eQ_().func_233813_a_().func_233804_a_(Attributes.field_233818_a_), spawn(SOULIN, 64).func_110138_aP());
        assertEquals(CowEntity.func_234188_eI_().func_233813_a_().func_233804_a_(Attributes.field_233818_a_), spawn(CRIMSON_MOOSHROOM, 64).func_110138_aP());
    }

    @Test
    void soulBlazeChargesFiresFiveFireballsThenRests() {
        SoulBlazeEntity blaze = spawn(SOUL_BLAZE, 64);
        target(blaze, 8, 0);
        tick(1);
        assertTrue(blaze.func_70027_ad());
        tick(39);
        assertEquals(0, fireballs());
        tick(1);
        assertEquals(1, fireballs());
        tick(20);
        assertEquals(5, fireballs());
        assertTrue(blaze.func_70027_ad());
        tick(5);
        assertFalse(blaze.func_70027_ad());
        tick(79);
        assertFalse(blaze.func_70027_ad());
        tick(1);
        assertTrue(blaze.func_70027_ad());
        assertEquals(5, fireballs());
    }

    @Test
    void soulBlazeStrikesAtMostEveryFifteenTicksInReach() {
        assertStrikes(spawn(SOUL_BLAZE, 64), 15, 8);
    }

    @Test
    void magmazeStrikesAtMostEveryTwentyFiveTicksInReach() {
        assertStrikes(spawn(MAGMAZE, 64), 25, 9);
    }

    /**
     * The player stands 1 away and starts at 20 health. For the soul blaze (every 15, damage 8),
     * health is 12 after tick 1, still 12 at tick 15, and 4 at tick 16. For the magmaze (every 25,
     * damage 9), it is 11, still 11 at tick 25, and 2 at tick 26.
     */
    void assertStrikes(MobEntity mob, int every, float damage) {
        PlayerEntity player = target(mob, 1, 0);
        tick(1);
        assertEquals(20 - damage, player.func_110143_aJ());
        tick(every - 1);
        assertEquals(20 - damage, player.func_110143_aJ());
        tick(1);
        assertEquals(20 - 2 * damage, player.func_110143_aJ());
    }

    @Test
    void soulBlazeFallsSlowlyRisesTowardAHigherTargetAndTakesNoFallDamage() {
        SoulBlazeEntity blaze = spawn(SOUL_BLAZE, 64);
        // Starting from motion (0,-1,0), one func_70636_d update leaves the y motion at exactly
        // -0.6.
        blaze.func_213317_d(new Vector3d(0, -1, 0));
        blaze.func_70636_d();
        assertEquals(-0.6, blaze.func_213322_ci().field_72448_b, 1e-9);
        SoulBlazeEntity riser = spawn(SOUL_BLAZE, 64);
        // A target 20 above makes the same update end with positive y motion and a y above the
        // spawn height of 64.
        target(riser, 0, 20);
        riser.func_70636_d();
        assertTrue(riser.func_213322_ci().field_72448_b > 0);
        assertTrue(riser.func_226278_cu_() > 64);
        // func_225503_b_(30, 1) must return false and leave health at its maximum.
        assertFalse(blaze.func_225503_b_(30, 1));
        assertEquals(blaze.func_110138_aP(), blaze.func_110143_aJ());
    }

    @Test
    void magmazeModelPlacesTheSticksAndTurnsTheRings() {
        // The entity passed to func_225597_a_ is null, so the model's pose code must not read the
        // entity.
        MagmazeModel<MagmazeEntity> model = new MagmazeModel<>();
        List<ModelRenderer> parts = Lists.newArrayList(model.func_225601_a_());
        model.func_225597_a_(null, 0, 0, 0, 90, 0);
        // 13 parts: index 0 comes first and turns by the fifth argument, with 90 in it giving a
        // field_78796_g of π/2. Part 1 sits at (9, -1, 0) when the fourth argument is 0. Raising
        // that argument to 10 moves part 1 to x = -9.
        assertEquals(13, parts.size());
        assertEquals(Math.PI / 2, parts.get(0).field_78796_g, 1e-6);
        assertEquals(9, parts.get(1).field_78800_c, 1e-6);
        assertEquals(-1, parts.get(1).field_78797_d, 1e-6);
        assertEquals(0, parts.get(1).field_78798_e, 1e-6);
        model.func_225597_a_(null, 0, 0, 10, 90, 0);
        assertEquals(-9, parts.get(1).field_78800_c, 1e-4);
    }

    @Test
    void crimsonMooshroomBrainWalksRandomlyAndShunsWarpedFungus() {
        CrimsonMooshroomEntity mooshroom = spawn(CRIMSON_MOOSHROOM, 64);
        Brain<CrimsonMooshroomEntity> brain = mooshroom.func_213375_cj();
        assertEquals(Arrays.asList(LookTask.class, WalkRandomlyTask.class), brain.tasks.get(0).get(Activity.field_221365_a).stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals(1, brain.tasks.size());
        assertEquals(new HashSet<>(Arrays.asList(Activity.field_221365_a)), brain.persistent);
        assertSame(Activity.field_221366_b, brain.fallback);
        tick(1);
        // Spawned at (0.5, 64, 0.5), the mooshroom stands in block (0,64,0). After one tick it
        // must be somewhere else, and seed 0 makes that step repeatable.
        assertNotEquals(new BlockPos(0, 64, 0), mooshroom.func_233580_cy_());
        BlockPos fungus = new BlockPos(20, 64, 20);
        assertEquals(0, mooshroom.func_205022_a(fungus, world));
        // Stores the fungus position under the same memory module the brain was built with, which
        // func_205022_a consults from then on.
        brain.func_218205_a(MemoryModuleType.field_234098_af_, fungus);
        assertEquals(-1, mooshroom.func_205022_a(fungus.func_177982_a(7, 0, 0), world));
        assertEquals(0, mooshroom.func_205022_a(fungus.func_177982_a(9, 0, 0), world));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientSetupGivesRenderersWithTexturesAndCutoutLayers() {
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        assertEquals(new HashSet<>(Arrays.asList(SOUL_BLAZE.get(), MAGMAZE.get(), SOULIN.get(), CRIMSON_MOOSHROOM.get())), manager.field_78729_o.keySet());
        World client = new World(true);
        manager.field_78729_o.forEach((type, renderer) -> {
            ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(client));
            assertEquals("nethereu", texture.func_110624_b());
            assertNotNull(getClass().getClassLoader().getResource("assets/nethereu/" + texture.func_110623_a()), texture.toString());
        });
        SoulBlazeRenderer soulBlaze = (SoulBlazeRenderer) manager.field_78729_o.get(SOUL_BLAZE.get());
        // Both blaze renderers return 15 from func_225624_a_(null, null), so that value can't
        // depend on the entity or position given.
        assertEquals(15, soulBlaze.func_225624_a_(null, null));
        assertTrue(soulBlaze.func_217764_d() instanceof SoulBlazeModel);
        assertEquals(15, ((MagmazeRenderer) manager.field_78729_o.get(MAGMAZE.get())).func_225624_a_(null, null));
        // Door, trapdoor, fungus and sprouts must all map to RenderType.func_228643_e_(), while
        // planks map to func_228639_c_().
        for (RegistryObject<Block> b : Arrays.asList(BLAZING_DOOR, BLAZING_TRAPDOOR, BLAZING_FUNGUS, BLAZING_SPROUTS))
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(b.get().func_176223_P()));
        assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(BLAZING_PLANKS.get().func_176223_P()));
    }
}
