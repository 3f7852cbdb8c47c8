/*
 * Tests for spawn eggs, the piglin soul totem, armour materials, tool tiers and repair
 * ingredients. StandInLoader loads the mod once for the whole class first.
 */
package com.jaltezo.nethereu.items;

import static com.jaltezo.nethereu.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import com.jaltezo.nethereu.armors.NArmorMaterial;
import com.jaltezo.nethereu.tools.NItemTier;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    @Test
    void spawnEggsAreKnownForTheirTypesAndSpawnThemOnABlock() {
        // Looking up each type through SpawnEggItem.func_200889_b must return the mod's egg. That
        // holds only once NSpawnEgg.initSpawnEggs has put the eggs into SpawnEggItem's map.
        assertSame(SOUL_BLAZE_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(SOUL_BLAZE.get()));
        assertSame(MAGMAZE_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(MAGMAZE.get()));
        assertSame(SOULIN_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(SOULIN.get()));
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SOULIN_SPAWN_EGG.get()));
        BlockPos pos = new BlockPos(3, 64, 5);
        ((SpawnEggItem) SOULIN_SPAWN_EGG.get()).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
        // get(0) works because the player was never added, so the spawned soulin is the only
        // entity.
        Entity spawned = world.getEntities().collect(Collectors.toList()).get(0);
        assertSame(SOULIN.get(), spawned.func_200600_R());
        assertEquals(pos.func_177981_b(1), spawned.func_233580_cy_());
        assertEquals(0, player.func_184614_ca().func_190916_E());
    }

    @Test
    void totemRightClickStartsItsUseAndTheUseTickGivesThreeEffectsAndUsesItUp() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        world.func_217376_c(player);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TOTEM_OF_PIGLIN_SOUL.get()));
        TOTEM_OF_PIGLIN_SOUL.get().func_77659_a(world, player, Hand.MAIN_HAND);
        world.func_72835_b(() -> true);
        // Each of the three effects must read 3 from func_76458_c() and 6000 from func_76459_b(),
        // with both flags false. The totem stack then ends at 0.
        for (Effect effect : new Effect[] {Effects.field_180152_w, Effects.field_76420_g, Effects.field_76426_n}) {
            EffectInstance e = player.func_70660_b(effect);
            assertEquals(3, e.func_76458_c());
            assertEquals(6000, e.func_76459_b());
            assertFalse(e.func_82720_e());
            assertFalse(e.func_188418_e());
        }
        assertEquals(0, player.func_184614_ca().func_190916_E());
    }

    @Test
    void armorMaterials() {
        // Spot checks single values from several getters of each material. Other slots and
        // materials are not pinned here.
        assertEquals(560, NArmorMaterial.SOULITE.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(260, NArmorMaterial.BLAZITE.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(3, NArmorMaterial.SOULITE.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(0.1F, NArmorMaterial.MAGMITE.func_230304_f_());
        assertEquals(16, NArmorMaterial.BLAZITE.func_200900_a());
        assertEquals(2.5F, NArmorMaterial.MAGMITE.func_200901_e());
    }

    @Test
    void toolTiers() {
        // Arguments follow assertTier's order: uses, efficiency, damage, level and enchantability.
        assertTier(NItemTier.SOULITE, 1700, 8.5F, 3.5F, 4, 10);
        assertTier(NItemTier.MAGMITE, 1831, 8.0F, 3.0F, 3, 10);
        assertTier(NItemTier.BLAZITE, 400, 7.0F, 3.0F, 2, 16);
    }

    static void assertTier(NItemTier t, int uses, float efficiency, float damage, int level, int enchantability) {
        assertEquals(uses, t.func_200926_a());
        assertEquals(efficiency, t.func_200928_b());
        assertEquals(damage, t.func_200929_c());
        assertEquals(level, t.func_200925_d());
        assertEquals(enchantability, t.func_200927_e());
    }

    @Test
    void repairIngredientIsTheMatchingIngotResolvedOnce() {
        Item[] ingots = {BLAZITE_INGOT.get(), MAGMITE_INGOT.get(), SOULITE_INGOT.get()};
        for (int i = 0; i < 3; i++) {
            assertRepairs(NArmorMaterial.values()[i].func_200898_c(), NArmorMaterial.values()[i].func_200898_c(), ingots, i);
            assertRepairs(NItemTier.values()[i].func_200924_f(), NItemTier.values()[i].func_200924_f(), ingots, i);
        }
    }

    static void assertRepairs(Ingredient first, Ingredient again, Item[] ingots, int i) {
        assertSame(first, again);
        // Only the i-th ingot may match. For i = 1 (magmite), the blazite and soulite ingots must
        // test false.
        for (int j = 0; j < 3; j++) assertEquals(i == j, first.test(new ItemStack(ingots[j])));
    }
}
