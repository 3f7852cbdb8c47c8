/*
 * Defines the mod's blocks, items, tool and armor materials and entity types as static fields,
 * then registers them under the "nethereu" namespace in onInitialize along with fuel values,
 * default attributes, biomes and mob spawns. The fields are built in declaration order when the
 * class loads, so a field may read only fields declared above it unless the read sits inside a
 * lambda. The three entity types are registered into class_2378.field_11145 at class load; every
 * other registry entry waits for onInitialize. onInitialize fills class_2378.field_11142 first and
 * class_2378.field_11146 second, then sets fuel, attributes and biomes. Mob spawns come from
 * handleBiome, which runs once over each biome already in class_2378.field_11153 and again for
 * each biome added to it later.
 */
package com.jaltezo.nethereu;

import com.jaltezo.nethereu.armor.NetherArmor;
import com.jaltezo.nethereu.biome.BiomesInit;
import com.jaltezo.nethereu.block.BlazingFungusBlock;
import com.jaltezo.nethereu.block.BlazingNyliumBlock;
import com.jaltezo.nethereu.block.BlazingSignType;
import com.jaltezo.nethereu.block.BlazingSproutsBlock;
import com.jaltezo.nethereu.block.ButtonSubclass;
import com.jaltezo.nethereu.block.DoorSubclass;
import com.jaltezo.nethereu.block.FenceGateSubclass;
import com.jaltezo.nethereu.block.FenceSubclass;
import com.jaltezo.nethereu.block.LogBlock;
import com.jaltezo.nethereu.block.PressurePlateSubclass;
import com.jaltezo.nethereu.block.SignSubclass;
import com.jaltezo.nethereu.block.SlabSubclass;
import com.jaltezo.nethereu.block.StairsSubclass;
import com.jaltezo.nethereu.block.TrapdoorSubclass;
import com.jaltezo.nethereu.block.WallSignSubclass;
import com.jaltezo.nethereu.item.AxeSubclass;
import com.jaltezo.nethereu.item.HoeSubclass;
import com.jaltezo.nethereu.item.NethereuArmorMaterial;
import com.jaltezo.nethereu.item.NethereuToolMaterial;
import com.jaltezo.nethereu.item.PickaxeSubclass;
import com.jaltezo.nethereu.item.TotemOfPiglinSoul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.NetherBiomes;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1545;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3417;
import net.minecraft.class_3527;
import net.minecraft.class_4048;
import net.minecraft.class_4719;
import net.minecraft.class_4768;
import net.minecraft.class_4780;
import net.minecraft.class_4836;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_5152;

/**
 * Fabric creates this ModInitializer and calls onInitialize at startup. All shared state lives in
 * public static final fields that other classes can read directly.
 */
public class Nethereu implements ModInitializer {
    // Signs
    public static final class_4719 BLAZING_SIGN_TYPE = new BlazingSignType("blazing");

    // Nylium
    public static final class_2248 BLAZING_NYLIUM = new BlazingNyliumBlock(class_4970.class_2251.method_9630(class_2246.field_22120));

    // Blocks
    public static final class_2248 BLAZING_WART_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10541));
    /**
     * Built as class_2465 so that LogBlock can take it through the cast below. The stem and hyphae
     * variants both pass the same field_22119 settings.
     */
    public static final class_2248 STRIPPED_BLAZING_STEM = new class_2465(class_4970.class_2251.method_9630(class_2246.field_22119));
    public static final class_2248 STRIPPED_BLAZING_HYPHAE = new class_2465(class_4970.class_2251.method_9630(class_2246.field_22119));
    /**
     * Takes its stripped counterpart as an argument, so STRIPPED_BLAZING_STEM must stay declared
     * above it because static fields initialize in text order. If the stripped field's runtime
     * type stopped being class_2465, the cast would throw ClassCastException when the class loads.
     */
    public static final class_2248 BLAZING_STEM = new LogBlock(class_4970.class_2251.method_9630(class_2246.field_22118), (class_2465) STRIPPED_BLAZING_STEM);
    /**
     * Same pairing as BLAZING_STEM, with the hyphae stripped variant declared above.
     */
    public static final class_2248 BLAZING_HYPHAE = new LogBlock(class_4970.class_2251.method_9630(class_2246.field_22118), (class_2465) STRIPPED_BLAZING_HYPHAE);
    /**
     * Every wooden piece below copies its settings from class_2246.field_22126. BLAZING_STAIRS
     * also reads this block's method_9564 state, so the planks must be initialized before the
     * stairs.
     */
    public static final class_2248 BLAZING_PLANKS = new class_2248(class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 BLAZING_STAIRS = new StairsSubclass(BLAZING_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 BLAZING_SLAB = new SlabSubclass(class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 BLAZING_FENCE = new FenceSubclass(class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 BLAZING_FENCE_GATE = new FenceGateSubclass(class_4970.class_2251.method_9630(class_2246.field_22126));
    /**
     * Only the door and trapdoor add method_22488 on top of the shared field_22126 settings.
     */
    public static final class_2248 BLAZING_DOOR = new DoorSubclass(class_4970.class_2251.method_9630(class_2246.field_22126).method_22488());
    public static final class_2248 BLAZING_TRAPDOOR = new TrapdoorSubclass(class_4970.class_2251.method_9630(class_2246.field_22126).method_22488());
    /**
     * The first argument, class_2440.class_2441.field_11361, goes to PressurePlateSubclass before
     * the settings; the other wood pieces take settings alone.
     */
    public static final class_2248 BLAZING_PRESSURE_PLATE = new PressurePlateSubclass(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 BLAZING_BUTTON = new ButtonSubclass(class_4970.class_2251.method_9630(class_2246.field_22126));
    /**
     * The sign and wall sign share the single BLAZING_SIGN_TYPE instance, and onInitialize hands
     * both of them to one class_1822 item.
     */
    public static final class_2248 BLAZING_SIGN = new SignSubclass(class_4970.class_2251.method_9630(class_2246.field_22126), BLAZING_SIGN_TYPE);
    public static final class_2248 BLAZING_WALL_SIGN = new WallSignSubclass(class_4970.class_2251.method_9630(class_2246.field_22126), BLAZING_SIGN_TYPE);
    public static final class_2248 BLAZING_SPROUTS = new BlazingSproutsBlock(class_4970.class_2251.method_9630(class_2246.field_22117));

    /**
     * MAGMITE_BLOCK and SOULITE_BLOCK copy the same field_22108 settings; BLAZITE_BLOCK copies
     * field_10085 instead.
     */
    public static final class_2248 MAGMITE_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108));
    public static final class_2248 BLAZITE_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085));
    public static final class_2248 SOULITE_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108));

    // Structures
    public static final class_4780 BLAZING_FUNGUS_CONFIG = new class_4780(BLAZING_NYLIUM.method_9564(), BLAZING_STEM.method_9564(), BLAZING_WART_BLOCK.method_9564(), class_2246.field_22122.method_9564(), true);
    /**
     * Reuses the four state fields of BLAZING_FUNGUS_CONFIG and differs only in passing false
     * where that config passes true. Edits to the states in the config above therefore carry over
     * here.
     */
    public static final class_4780 BLAZING_FUNGUS_NOT_PLANTED_CONFIG = new class_4780(BLAZING_FUNGUS_CONFIG.field_22435, BLAZING_FUNGUS_CONFIG.field_22191, BLAZING_FUNGUS_CONFIG.field_22192, BLAZING_FUNGUS_CONFIG.field_22193, false);
    /**
     * The supplier is a lambda, so class_3031.field_22185.method_23397(BLAZING_FUNGUS_CONFIG) does
     * not run at class load. It runs each time BlazingFungusBlock invokes the supplier.
     */
    public static final class_2248 BLAZING_FUNGUS = new BlazingFungusBlock(class_4970.class_2251.method_9630(class_2246.field_22121), () -> class_3031.field_22185.method_23397(BLAZING_FUNGUS_CONFIG));

    // Configured worldgen
    public static final class_3527 BLAZING_NYLIUM_CONFIG = new class_3527(BLAZING_NYLIUM.method_9564(), class_2246.field_10515.method_9564(), BLAZING_WART_BLOCK.method_9564());

    // Items
    public static final class_1792 SOUL_BLAZE_ROD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SOUL_BLAZE_POWDER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 MAGMAZE_ROD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 MAGMAZE_POWDER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Built by its no-argument constructor, so its settings and group are not chosen here, unlike
     * the other items.
     */
    public static final class_1792 TOTEM_OF_PIGLIN_SOUL = new TotemOfPiglinSoul();
    /**
     * The three ingots add method_24359 to their settings, as every armor piece and tool below
     * does; the rods, powders and spawn eggs do not.
     */
    public static final class_1792 MAGMITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932).method_24359());
    public static final class_1792 BLAZITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932).method_24359());
    public static final class_1792 SOULITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932).method_24359());

    /**
     * The repair lambda calls class_1856.method_8091 on the ingot only when invoked, so it does
     * not depend on field order. Across the three materials, the second argument runs magmite 35,
     * soulite 20, blazite 15, and the first float runs 2.5F, 2F, 0.5f. All three share
     * class_3417.field_21866.
     */
    public static final NethereuArmorMaterial MAGMITE_ARMOR = new NethereuArmorMaterial("magmite", 35, new int[]{3, 6, 8, 3}, 15, class_3417.field_21866, 2.5F, 0.3f, () -> {
        return class_1856.method_8091(MAGMITE_INGOT);
    });
    /**
     * Each tool material reuses its armor material's ingot lambda. Its last int matches that armor
     * material's fourth argument for the same metal: 15 for magmite, 30 for soulite and 10 for
     * blazite.
     */
    public static final NethereuToolMaterial MAGMITE_TOOL = new NethereuToolMaterial(3, 1980, 7f, 3.5f, 15, () -> {
        return class_1856.method_8091(MAGMITE_INGOT);
    });
    /**
     * Every armor piece is a NetherArmor on the shared material and differs only in the class_1304
     * field: field_6169, field_6174, field_6172 and field_6166 for helmet, chestplate, leggings
     * and boots. All pieces go to group field_7916.
     */
    public static final class_1792 MAGMITE_HELMET = new NetherArmor(MAGMITE_ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 MAGMITE_CHESTPLATE = new NetherArmor(MAGMITE_ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 MAGMITE_LEGGINGS = new NetherArmor(MAGMITE_ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 MAGMITE_BOOTS = new NetherArmor(MAGMITE_ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    /**
     * Soulite uses the same {3, 6, 8, 3} array as magmite but a lower second argument (20 against
     * 35) and a higher fourth (30 against 15).
     */
    public static final NethereuArmorMaterial SOULITE_ARMOR = new NethereuArmorMaterial("soulite", 20, new int[]{3, 6, 8, 3}, 30, class_3417.field_21866, 2F, 0.1f, () -> {
        return class_1856.method_8091(SOULITE_INGOT);
    });
    /**
     * Against magmite's 3, 1980, 7f, 3.5f, 15, soulite passes 3, 2000, 9f, 4f, 30. The first int
     * is 3 for all three tool materials.
     */
    public static final NethereuToolMaterial SOULITE_TOOL = new NethereuToolMaterial(3, 2000, 9f, 4f, 30, () -> {
        return class_1856.method_8091(SOULITE_INGOT);
    });
    /**
     * Same slot pattern as the magmite set, bound to SOULITE_ARMOR.
     */
    public static final class_1792 SOULITE_HELMET = new NetherArmor(SOULITE_ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 SOULITE_CHESTPLATE = new NetherArmor(SOULITE_ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 SOULITE_LEGGINGS = new NetherArmor(SOULITE_ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 SOULITE_BOOTS = new NetherArmor(SOULITE_ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    /**
     * Blazite is the only material with a different array, {2, 5, 6, 2}, and it passes 0f as its
     * last float.
     */
    public static final NethereuArmorMaterial BLAZITE_ARMOR = new NethereuArmorMaterial("blazite", 15, new int[]{2, 5, 6, 2}, 10, class_3417.field_21866, 0.5f, 0f, () -> {
        return class_1856.method_8091(BLAZITE_INGOT);
    });
    /**
     * Passes 500 where magmite and soulite pass 1980 and 2000; the floats 6f and 2f are also the
     * lowest of the three.
     */
    public static final NethereuToolMaterial BLAZITE_TOOL = new NethereuToolMaterial(3, 500, 6f, 2f, 10, () -> {
        return class_1856.method_8091(BLAZITE_INGOT);
    });
    /**
     * Same slot pattern as the other sets, bound to BLAZITE_ARMOR.
     */
    public static final class_1792 BLAZITE_HELMET = new NetherArmor(BLAZITE_ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 BLAZITE_CHESTPLATE = new NetherArmor(BLAZITE_ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 BLAZITE_LEGGINGS = new NetherArmor(BLAZITE_ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    public static final class_1792 BLAZITE_BOOTS = new NetherArmor(BLAZITE_ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    /**
     * All three tiers use the same attack numbers for each tool type: axe 6 and -3.2f, pickaxe 1
     * and -2.8f, hoe -2 and -1f, shovel 2f and -3.2f, sword 3 and -2.4f. Only the material changes
     * between tiers. The axe, pickaxe and hoe go through project subclasses, while the shovel and
     * sword use class_1821 and class_1829 directly.
     */
    public static final class_1831 MAGMITE_AXE = new AxeSubclass(MAGMITE_TOOL, 6, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 MAGMITE_PICKAXE = new PickaxeSubclass(MAGMITE_TOOL, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 MAGMITE_HOE = new HoeSubclass(MAGMITE_TOOL, -2, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 MAGMITE_SHOVEL = new class_1821(MAGMITE_TOOL, 2f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    /**
     * Only the sword goes to group field_7916 with the armor; the other four tools go to
     * field_7930.
     */
    public static final class_1831 MAGMITE_SWORD = new class_1829(MAGMITE_TOOL, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    /**
     * Blazite tier: the same constructor arguments as the magmite tier, with BLAZITE_TOOL.
     */
    public static final class_1831 BLAZITE_AXE = new AxeSubclass(BLAZITE_TOOL, 6, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 BLAZITE_PICKAXE = new PickaxeSubclass(BLAZITE_TOOL, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 BLAZITE_HOE = new HoeSubclass(BLAZITE_TOOL, -2, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 BLAZITE_SHOVEL = new class_1821(BLAZITE_TOOL, 2f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 BLAZITE_SWORD = new class_1829(BLAZITE_TOOL, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    /**
     * Soulite tier: the same constructor arguments again, with SOULITE_TOOL.
     */
    public static final class_1831 SOULITE_AXE = new AxeSubclass(SOULITE_TOOL, 6, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 SOULITE_PICKAXE = new PickaxeSubclass(SOULITE_TOOL, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 SOULITE_HOE = new HoeSubclass(SOULITE_TOOL, -2, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 SOULITE_SHOVEL = new class_1821(SOULITE_TOOL, 2f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    public static final class_1831 SOULITE_SWORD = new class_1829(SOULITE_TOOL, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());

    // Entities
    public static final class_1299<class_1545> SOUL_BLAZE_ENTITY = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("nethereu", "soul_blaze"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, class_1545::new).dimensions(class_4048.method_18385(0.75f, 1.75f)).fireImmune().build()
    );

    /**
     * Registered into class_2378.field_11145 during static initialization, not in onInitialize. It
     * shares class_1545::new and the 0.75 by 1.75 size with SOUL_BLAZE_ENTITY, so here the two
     * differ only by identifier; the attributes and biomes assigned later tell them apart.
     */
    public static final class_1299<class_1545> MAGMAZE_ENTITY = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("nethereu", "magmaze"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, class_1545::new).dimensions(class_4048.method_18385(0.75f, 1.75f)).fireImmune().build()
    );

    /**
     * Built on class_4836::new with a 0.9 by 1.8 size. Like the other two, it is fire immune and
     * uses group class_1311.field_6302, the same key under which handleBiome appends its spawn
     * entry.
     */
    public static final class_1299<class_4836> SOULIN_ENTITY = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("nethereu", "soulin"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, class_4836::new).dimensions(class_4048.method_18385(0.9F, 1.8F)).fireImmune().build()
    );

    /**
     * Each spawn egg reads an entity field declared above, which was already built and registered
     * when this line runs. The two int arguments of each egg are passed through as given.
     */
    public static final class_1792 SOUL_BLAZE_SPAWN_EGG = new class_1826(SOUL_BLAZE_ENTITY, 7850959, 1656135, new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 MAGMAZE_SPAWN_EGG = new class_1826(MAGMAZE_ENTITY, 4342611, 15098896, new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SOULIN_SPAWN_EGG = new class_1826(SOULIN_ENTITY, 12901855, 11647419, new class_1792.class_1793().method_7892(class_1761.field_7932));

    // Adds the mod's mobs to the matching nether biomes
    protected void handleBiome(class_1959 biome) {
        // Prints the result of method_8693 for every biome passed in, before any filtering, so
        // each call writes one line to standard output.
        System.out.println(biome.method_8693());
        // Only biomes whose method_8688 equals class_1959.class_1961.field_9366 go further; any
        // other biome returns unchanged.
        if (biome.method_8688() == class_1959.class_1961.field_9366) {
            // The instanceof checks form an else-if chain, so a biome that is both class_4768 and
            // class_5152 gets only this first branch's two entries.
            if (biome instanceof class_4768) {
                // Appends to the list that method_8700(class_1311.field_6302) returns, with the
                // arguments 1, 1, 1. Nothing checks for an existing entry, so handling the same
                // biome twice adds a second copy.
                biome.method_8700(class_1311.field_6302).add(new class_1959.class_1964(SOUL_BLAZE_ENTITY, 1, 1, 1));
                System.out.println("Added Soul Blaze");
                biome.method_8700(class_1311.field_6302).add(new class_1959.class_1964(SOULIN_ENTITY, 1, 1, 1));
                System.out.println("Added Soulin");
            } else if (biome instanceof class_5152) {
                // The class_5152 branch adds only MAGMAZE_ENTITY, with the same 1, 1, 1 arguments.
                biome.method_8700(class_1311.field_6302).add(new class_1959.class_1964(MAGMAZE_ENTITY, 1, 1, 1));
                System.out.println("Added Magmaze");
            }
        }
    }

    /**
     * As an instance method of the already-loaded class, it runs after every static field exists,
     * including the three registered entity types.
     */
    @Override
    public void onInitialize() {
        // Registers a class_1747 wrapper for each block into class_2378.field_11142, under the
        // same path the block gets in class_2378.field_11146 further down. The wrapper holds a
        // block object that already exists, even though the block's own registration comes later
        // in this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_nylium"), new class_1747(BLAZING_NYLIUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_wart_block"), new class_1747(BLAZING_WART_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_stem"), new class_1747(BLAZING_STEM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "stripped_blazing_stem"), new class_1747(STRIPPED_BLAZING_STEM, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_hyphae"), new class_1747(BLAZING_HYPHAE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "stripped_blazing_hyphae"), new class_1747(STRIPPED_BLAZING_HYPHAE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_planks"), new class_1747(BLAZING_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // The fungus and sprouts go to group field_7928; the nylium, wart block, stems, hyphae and
        // planks above go to field_7931.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_fungus"), new class_1747(BLAZING_FUNGUS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_sprouts"), new class_1747(BLAZING_SPROUTS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // The three metal-named blocks and the shaped wood pieces add method_24359 to their item
        // settings; the entries above this line do not.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_block"), new class_1747(MAGMITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_block"), new class_1747(SOULITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_block"), new class_1747(BLAZITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_stairs"), new class_1747(BLAZING_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_slab"), new class_1747(BLAZING_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359()));
        // The fence goes to group field_7928, while the fence gate, door, trapdoor, pressure plate
        // and button go to field_7914.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_fence"), new class_1747(BLAZING_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_fence_gate"), new class_1747(BLAZING_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_door"), new class_1747(BLAZING_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_trapdoor"), new class_1747(BLAZING_TRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7914).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_pressure_plate"), new class_1747(BLAZING_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914).method_24359()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_button"), new class_1747(BLAZING_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7914).method_24359()));
        // A single class_1822 item, with method_7889(16) on its settings, covers both BLAZING_SIGN
        // and BLAZING_WALL_SIGN. The wall sign therefore gets no class_1747 of its own and is
        // registered only as a block below.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazing_sign"), new class_1822(new class_1792.class_1793().method_7889(16).method_7892(class_1761.field_7928), BLAZING_SIGN, BLAZING_WALL_SIGN));
        // Items already built as static fields are registered as they are. Their entity types were
        // registered at class load, so they exist before their eggs are added here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soul_blaze_spawn_egg"), SOUL_BLAZE_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmaze_spawn_egg"), MAGMAZE_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulin_spawn_egg"), SOULIN_SPAWN_EGG);
        // Rods, powders, totem and ingots are registered after the eggs; the order within this
        // registry changes no behavior shown here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soul_blaze_rod"), SOUL_BLAZE_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soul_blaze_powder"), SOUL_BLAZE_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmaze_rod"), MAGMAZE_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmaze_powder"), MAGMAZE_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "totem_of_piglin_soul"), TOTEM_OF_PIGLIN_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_ingot"), MAGMITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_ingot"), SOULITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_ingot"), BLAZITE_INGOT);
        // The twelve armor pieces follow, four slots for each of magmite, soulite and blazite.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_helmet"), MAGMITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_chestplate"), MAGMITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_leggings"), MAGMITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_boots"), MAGMITE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_helmet"), SOULITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_chestplate"), SOULITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_leggings"), SOULITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_boots"), SOULITE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_helmet"), BLAZITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_chestplate"), BLAZITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_leggings"), BLAZITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_boots"), BLAZITE_BOOTS);
        // The fifteen tools follow, five per tier, in the order magmite, blazite, soulite.
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_axe"), MAGMITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_pickaxe"), MAGMITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_hoe"), MAGMITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_shovel"), MAGMITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "magmite_sword"), MAGMITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_axe"), BLAZITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_pickaxe"), BLAZITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_hoe"), BLAZITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_shovel"), BLAZITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "blazite_sword"), BLAZITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_axe"), SOULITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_pickaxe"), SOULITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_hoe"), SOULITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_shovel"), SOULITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nethereu", "soulite_sword"), SOULITE_SWORD);
        // Registers every block into class_2378.field_11146 under the same path as its item above.
        // blazing_wall_sign is added too, although it has no item entry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_nylium"), BLAZING_NYLIUM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_wart_block"), BLAZING_WART_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_stem"), BLAZING_STEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_hyphae"), BLAZING_HYPHAE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "stripped_blazing_stem"), STRIPPED_BLAZING_STEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "stripped_blazing_hyphae"), STRIPPED_BLAZING_HYPHAE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_planks"), BLAZING_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_fungus"), BLAZING_FUNGUS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_sprouts"), BLAZING_SPROUTS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazite_block"), BLAZITE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "magmite_block"), MAGMITE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "soulite_block"), SOULITE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_stairs"), BLAZING_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_slab"), BLAZING_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_fence"), BLAZING_FENCE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_fence_gate"), BLAZING_FENCE_GATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_door"), BLAZING_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_trapdoor"), BLAZING_TRAPDOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_pressure_plate"), BLAZING_PRESSURE_PLATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_button"), BLAZING_BUTTON);
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_sign"), BLAZING_SIGN);
        // This is the only field_11146 entry without a matching field_11142 entry; it is reached
        // only through the class_1822 sign item.
        class_2378.method_10230(class_2378.field_11146, new class_2960("nethereu", "blazing_wall_sign"), BLAZING_WALL_SIGN);

        // FuelRegistry burn times are in ticks. The soul blaze rod gets 4800 and the magmaze rod
        // 3600, so one soul blaze rod burns 4800 / 3600, or about 1.33 times as long. The powders
        // get no fuel entry.
        FuelRegistry.INSTANCE.add(SOUL_BLAZE_ROD, 4800);
        FuelRegistry.INSTANCE.add(MAGMAZE_ROD, 3600);

        // Each entity type registered at class load gets its default attribute builder here. The
        // soul blaze starts from class_1545.method_26906 and sets field_23721 to 8.0 and
        // field_23723 to 2.0; the magmaze starts from the same builder and sets only field_23716
        // to 30.0.
        FabricDefaultAttributeRegistry.register(SOUL_BLAZE_ENTITY, class_1545.method_26906().method_26868(class_5134.field_23721, 8.0).method_26868(class_5134.field_23723, 2.0));
        FabricDefaultAttributeRegistry.register(MAGMAZE_ENTITY, class_1545.method_26906().method_26868(class_5134.field_23716, 30.0));
        // The soulin starts from class_4836.method_26953 instead and sets three keys: field_23719
        // to 0.4, field_23716 to 18.0 and field_23721 to 3.0.
        FabricDefaultAttributeRegistry.register(SOULIN_ENTITY, class_4836.method_26953().method_26868(class_5134.field_23719, 0.4).method_26868(class_5134.field_23716, 18.0).method_26868(class_5134.field_23721, 3.0));

        // Custom Biomes
        NetherBiomes.addNetherBiome(BiomesInit.BLAZING_FOREST_BIOME);
        // addNetherBiome adds the biome to nether generation, and addSpawnBiome adds it to the
        // biomes where the player's spawn point may be chosen. After this, handleBiome runs over
        // the biomes registered so far, and a registry callback catches later additions so that
        // they get mob spawns too.
        FabricBiomes.addSpawnBiome(BiomesInit.BLAZING_FOREST_BIOME);

        // Add spawns to all biomes registered so far
        class_2378.field_11153.forEach(this::handleBiome);

        // Add to new biomes
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((i, identifier, biome) -> handleBiome(biome));
    }
}
