/*
 * Declares, as static fields, the items, blocks and entity types of the "nethereu" namespace, each
 * queued on one of three Forge DeferredRegister instances with a supplier that builds the object
 * later. init() attaches the three registers to the mod event bus; because it reads ITEMS, calling
 * it first runs this class's static initializers, so every register call below has already queued
 * its entry by then. When Forge fires each registry event, the matching register runs its
 * suppliers in declaration order and fills the RegistryObject fields, which other code reads with
 * get(). Several suppliers read other fields here, so both declaration order and Forge's
 * block-before-item event order matter.
 */
package com.jaltezo.nethereu.util;

import com.jaltezo.nethereu.armors.NArmorMaterial;
import com.jaltezo.nethereu.blocks.BlazingFungusBlock;
import com.jaltezo.nethereu.blocks.BlazingNyliumBlock;
import com.jaltezo.nethereu.blocks.BlazingSproutsBlock;
import com.jaltezo.nethereu.blocks.LogBlock;
import com.jaltezo.nethereu.blocks.MetalBlock;
import com.jaltezo.nethereu.blocks.WartBlock;
import com.jaltezo.nethereu.blocks.WoodenBlock;
import com.jaltezo.nethereu.entities.CrimsonMooshroomEntity;
import com.jaltezo.nethereu.entities.MagmazeEntity;
import com.jaltezo.nethereu.entities.SoulBlazeEntity;
import com.jaltezo.nethereu.items.NBlockItem;
import com.jaltezo.nethereu.items.NItem;
import com.jaltezo.nethereu.items.NSpawnEgg;
import com.jaltezo.nethereu.items.TotemOfPiglinSoulItem;
import com.jaltezo.nethereu.tools.NItemTier;
import com.jaltezo.nethereu.world.biomes.features.Features;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here; the fields are public so other classes
 * can reach the registered objects through them.
 */
public class RegistryHandler {

    /**
     * Entries become "nethereu:<name>", so "soul_blaze_rod" is registered as
     * nethereu:soul_blaze_rod. The three register fields must stay above every register call:
     * static initializers run top to bottom, and a field reading a still-null register would throw
     * a NullPointerException during class initialization.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nethereu");
    /**
     * Blocks have their own register, so a block and its item can share a name such as
     * "blazing_nylium" without clashing, since each registry keeps its own set of names.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nethereu");
    /**
     * The wildcard EntityType<?> lets one register hold the differently typed SOUL_BLAZE, MAGMAZE,
     * SOULIN and CRIMSON_MOOSHROOM entries.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "nethereu");

    /**
     * Must run during mod construction, before Forge fires its registry events; a register that
     * was never attached to the bus never runs its suppliers, and every get() on its fields then
     * fails.
     */
    public static void init() {
        // The attach order here does not decide when suppliers run; Forge fires the block event
        // before the item event, which is what lets item suppliers below call get() on block
        // fields.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items registration
    public static final RegistryObject<Item> SOUL_BLAZE_ROD = RegistryHandler.ITEMS.register("soul_blaze_rod", NItem::new);
    /**
     * Passing NItem::new as the supplier means a fresh NItem is built only when the item event
     * runs, not when this field is initialized.
     */
    public static final RegistryObject<Item> SOUL_BLAZE_POWDER = RegistryHandler.ITEMS.register("soul_blaze_powder", NItem::new);
    public static final RegistryObject<Item> MAGMAZE_ROD = RegistryHandler.ITEMS.register("magmaze_rod", NItem::new);
    public static final RegistryObject<Item> MAGMAZE_POWDER = RegistryHandler.ITEMS.register("magmaze_powder", NItem::new);
    /**
     * The totem uses its own TotemOfPiglinSoulItem class, still created through a no-argument
     * constructor reference.
     */
    public static final RegistryObject<Item> TOTEM_OF_PIGLIN_SOUL = RegistryHandler.ITEMS.register("totem_of_piglin_soul", TotemOfPiglinSoulItem::new);

    /**
     * Ingots are plain vanilla Item objects rather than NItem, so their properties are set here:
     * func_200916_a receives ItemGroup.field_78026_f, the same value the spawn eggs use, and
     * func_234689_a_ is chained after it. The other two ingots and the three metal block items
     * repeat this chain.
     */
    public static final RegistryObject<Item> SOULITE_INGOT = RegistryHandler.ITEMS.register("soulite_ingot", () -> new Item(
            new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()
    ));
    public static final RegistryObject<Item> BLAZITE_INGOT = RegistryHandler.ITEMS.register("blazite_ingot", () -> new Item(
            new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()
    ));
    public static final RegistryObject<Item> MAGMITE_INGOT = RegistryHandler.ITEMS.register("magmite_ingot", () -> new Item(
            new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()
    ));

    //Items Tools
    public static final RegistryObject<SwordItem> SOULITE_SWORD = RegistryHandler.ITEMS.register("soulite_sword", () -> new SwordItem(
            NItemTier.SOULITE, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    /**
     * Every tool set repeats the same numbers for its tier: sword 3 and -2.4F, pickaxe 1 and
     * -2.8F, axe 5.0F and -3.0F, shovel 1.0F and -3.0F, hoe -3 and 0.0F. Vanilla adds the first to
     * the tier's damage bonus and the second to the player's base attack speed of 4.0, so the
     * sword swings 4.0 - 2.4 = 1.6 times per second and this pickaxe 1.2.
     */
    public static final RegistryObject<PickaxeItem> SOULITE_PICKAXE = RegistryHandler.ITEMS.register("soulite_pickaxe", () -> new PickaxeItem(
            NItemTier.SOULITE, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    /**
     * Axe and shovel take a float damage argument while sword, pickaxe and hoe take an int,
     * matching the vanilla constructors; the shared -3.0F gives both 4.0 - 3.0 = 1.0 attacks per
     * second.
     */
    public static final RegistryObject<AxeItem> SOULITE_AXE = RegistryHandler.ITEMS.register("soulite_axe", () -> new AxeItem(
            NItemTier.SOULITE, 5.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<ShovelItem> SOULITE_SHOVEL = RegistryHandler.ITEMS.register("soulite_shovel", () -> new ShovelItem(
            NItemTier.SOULITE, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    /**
     * The -3 is added to the tier's damage bonus, so a tier bonus of 4 would leave the hoe with 1;
     * its 0.0F keeps the full base speed of 4.0.
     */
    public static final RegistryObject<HoeItem> SOULITE_HOE = RegistryHandler.ITEMS.register("soulite_hoe", () -> new HoeItem(
            NItemTier.SOULITE, -3, 0.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));

    /**
     * MAGMITE repeats the SOULITE tool numbers, so any difference between the sets comes only from
     * NItemTier.MAGMITE; editing one set's numbers does not change the others.
     */
    public static final RegistryObject<SwordItem> MAGMITE_SWORD = RegistryHandler.ITEMS.register("magmite_sword", () -> new SwordItem(
            NItemTier.MAGMITE, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<PickaxeItem> MAGMITE_PICKAXE = RegistryHandler.ITEMS.register("magmite_pickaxe", () -> new PickaxeItem(
            NItemTier.MAGMITE, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<AxeItem> MAGMITE_AXE = RegistryHandler.ITEMS.register("magmite_axe", () -> new AxeItem(
            NItemTier.MAGMITE, 5.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<ShovelItem> MAGMITE_SHOVEL = RegistryHandler.ITEMS.register("magmite_shovel", () -> new ShovelItem(
            NItemTier.MAGMITE, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<HoeItem> MAGMITE_HOE = RegistryHandler.ITEMS.register("magmite_hoe", () -> new HoeItem(
            NItemTier.MAGMITE, -3, 0.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));

    /**
     * BLAZITE tools again differ from the other two sets only in the tier argument.
     */
    public static final RegistryObject<SwordItem> BLAZITE_SWORD = RegistryHandler.ITEMS.register("blazite_sword", () -> new SwordItem(
            NItemTier.BLAZITE, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    /**
     * func_200917_a(1) is applied to every tool and armor piece but never to the ingots or metal
     * block items.
     */
    public static final RegistryObject<PickaxeItem> BLAZITE_PICKAXE = RegistryHandler.ITEMS.register("blazite_pickaxe", () -> new PickaxeItem(
            NItemTier.BLAZITE, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<AxeItem> BLAZITE_AXE = RegistryHandler.ITEMS.register("blazite_axe", () -> new AxeItem(
            NItemTier.BLAZITE, 5.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<ShovelItem> BLAZITE_SHOVEL = RegistryHandler.ITEMS.register("blazite_shovel", () -> new ShovelItem(
            NItemTier.BLAZITE, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));
    public static final RegistryObject<HoeItem> BLAZITE_HOE = RegistryHandler.ITEMS.register("blazite_hoe", () -> new HoeItem(
            NItemTier.BLAZITE, -3, 0.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)
    ));

    //Items Armor
    //SOULITE
    public static final RegistryObject<ArmorItem> SOULITE_HELMET = RegistryHandler.ITEMS.register("soulite_helmet", () -> new ArmorItem(
            NArmorMaterial.SOULITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    /**
     * Each material gets four pieces, one per EquipmentSlotType HEAD, CHEST, LEGS and FEET; the
     * slot argument picks which of the material's per-slot values the vanilla ArmorItem reads from
     * NArmorMaterial.
     */
    public static final RegistryObject<ArmorItem> SOULITE_CHESTPLATE = RegistryHandler.ITEMS.register("soulite_chestplate", () -> new ArmorItem(
            NArmorMaterial.SOULITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> SOULITE_LEGGINGS = RegistryHandler.ITEMS.register("soulite_leggings", () -> new ArmorItem(
            NArmorMaterial.SOULITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> SOULITE_BOOTS = RegistryHandler.ITEMS.register("soulite_boots", () -> new ArmorItem(
            NArmorMaterial.SOULITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));

    //MAGMITE
    public static final RegistryObject<ArmorItem> MAGMITE_HELMET = RegistryHandler.ITEMS.register("magmite_helmet", () -> new ArmorItem(
            NArmorMaterial.MAGMITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    /**
     * Armor shares ItemGroup.field_78037_j with the swords, while pickaxes, axes, shovels and hoes
     * use field_78040_i.
     */
    public static final RegistryObject<ArmorItem> MAGMITE_CHESTPLATE = RegistryHandler.ITEMS.register("magmite_chestplate", () -> new ArmorItem(
            NArmorMaterial.MAGMITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> MAGMITE_LEGGINGS = RegistryHandler.ITEMS.register("magmite_leggings", () -> new ArmorItem(
            NArmorMaterial.MAGMITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> MAGMITE_BOOTS = RegistryHandler.ITEMS.register("magmite_boots", () -> new ArmorItem(
            NArmorMaterial.MAGMITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));

    //BLAZITE
    public static final RegistryObject<ArmorItem> BLAZITE_HELMET = RegistryHandler.ITEMS.register("blazite_helmet", () -> new ArmorItem(
            NArmorMaterial.BLAZITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    /**
     * BLAZITE armor keeps the same slot layout; only the material constant differs from the two
     * sets above.
     */
    public static final RegistryObject<ArmorItem> BLAZITE_CHESTPLATE = RegistryHandler.ITEMS.register("blazite_chestplate", () -> new ArmorItem(
            NArmorMaterial.BLAZITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> BLAZITE_LEGGINGS = RegistryHandler.ITEMS.register("blazite_leggings", () -> new ArmorItem(
            NArmorMaterial.BLAZITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));
    public static final RegistryObject<ArmorItem> BLAZITE_BOOTS = RegistryHandler.ITEMS.register("blazite_boots", () -> new ArmorItem(
            NArmorMaterial.BLAZITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)
    ));

    //Blocks
    public static final RegistryObject<Block> BLAZING_NYLIUM = RegistryHandler.BLOCKS.register("blazing_nylium",
            () -> new BlazingNyliumBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235372_ml_)));
    /**
     * WoodenBlock and WartBlock are built through no-argument constructors, so their properties
     * live in those classes rather than here.
     */
    public static final RegistryObject<Block> BLAZING_PLANKS = RegistryHandler.BLOCKS.register("blazing_planks", WoodenBlock::new);
    /**
     * Stripped variants use the no-argument LogBlock constructor, and each is declared before its
     * unstripped partner.
     */
    public static final RegistryObject<Block> STRIPPED_BLAZING_STEM = RegistryHandler.BLOCKS.register("stripped_blazing_stem", () -> new LogBlock());
    /**
     * The supplier calls STRIPPED_BLAZING_STEM.get(), which resolves only once that block is
     * registered; the register runs suppliers in the order of these calls, so the stripped block
     * declared just above exists first. Moving this field above it would make get() fail during
     * block registration.
     */
    public static final RegistryObject<Block> BLAZING_STEM = RegistryHandler.BLOCKS.register("blazing_stem", () -> new LogBlock(STRIPPED_BLAZING_STEM.get()));
    public static final RegistryObject<Block> STRIPPED_BLAZING_HYPHAE = RegistryHandler.BLOCKS.register("stripped_blazing_hyphae", () -> new LogBlock());
    /**
     * Hyphae keep the same pairing rule: the stripped block is declared first so this get() can
     * resolve.
     */
    public static final RegistryObject<Block> BLAZING_HYPHAE = RegistryHandler.BLOCKS.register("blazing_hyphae", () -> new LogBlock(STRIPPED_BLAZING_HYPHAE.get()));
    public static final RegistryObject<Block> BLAZING_WART_BLOCK = RegistryHandler.BLOCKS.register("blazing_wart_block", WartBlock::new);
    /**
     * The stairs read BLAZING_PLANKS.get().func_176223_P(), so they depend on the planks being
     * registered earlier in this register, which their declaration above ensures. The properties
     * chain of Material.field_151575_d, SoundType.field_185848_a, axe as harvest tool at level 0
     * and func_200948_a(2.0f, 15.0f) is repeated verbatim on each wooden block through the button,
     * so those blocks stay consistent only if they are edited together.
     */
    public static final RegistryObject<Block> BLAZING_STAIRS = RegistryHandler.BLOCKS.register("blazing_stairs", () -> new StairsBlock(BLAZING_PLANKS.get() .func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    public static final RegistryObject<Block> BLAZING_SLAB = RegistryHandler.BLOCKS.register("blazing_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    public static final RegistryObject<Block> BLAZING_FENCE = RegistryHandler.BLOCKS.register("blazing_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    public static final RegistryObject<Block> BLAZING_FENCE_GATE = RegistryHandler.BLOCKS.register("blazing_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    /**
     * The door and trapdoor add func_226896_b_() to the shared chain; among the wooden blocks only
     * these two have it, though the fungus and sprouts below carry it too.
     */
    public static final RegistryObject<Block> BLAZING_DOOR = RegistryHandler.BLOCKS.register("blazing_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f).func_226896_b_()));
    public static final RegistryObject<Block> BLAZING_TRAPDOOR = RegistryHandler.BLOCKS.register("blazing_trapdoor", () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f).func_226896_b_()));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, dropped items included, rather
     * than to living mobs only.
     */
    public static final RegistryObject<Block> BLAZING_PRESSURE_PLATE = RegistryHandler.BLOCKS.register("blazing_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    public static final RegistryObject<Block> BLAZING_BUTTON = RegistryHandler.BLOCKS.register("blazing_button", () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(net.minecraftforge.common.ToolType.AXE).harvestLevel(0).func_200948_a(2.0f, 15.0f)));
    /**
     * The fungus copies properties from Blocks.field_235382_mv_ and receives its feature as a
     * supplier lambda, so Feature.field_236281_L_ is combined with Features.BLAZING_FUNGUS_CONFIG
     * only when BlazingFungusBlock calls it, not while blocks are being constructed.
     */
    public static final RegistryObject<Block> BLAZING_FUNGUS = RegistryHandler.BLOCKS.register("blazing_fungus", () -> new BlazingFungusBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235382_mv_).func_226896_b_(), () -> Feature.field_236281_L_.func_225566_b_(Features.BLAZING_FUNGUS_CONFIG)));
    public static final RegistryObject<Block> BLAZING_SPROUTS = RegistryHandler.BLOCKS.register("blazing_sprouts", () -> new BlazingSproutsBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235376_mp_).func_226896_b_()));

    /**
     * The three metal blocks differ only in the numbers passed to MetalBlock: blazite takes 2,
     * 5.0F and 30.0F, while soulite and magmite share 4 and take 40.0F with 900.0F and 45.0F with
     * 1200.0F.
     */
    public static final RegistryObject<Block> BLAZITE_BLOCK = RegistryHandler.BLOCKS.register("blazite_block", () -> new MetalBlock(2, 5.0F, 30.0F));
    public static final RegistryObject<Block> SOULITE_BLOCK = RegistryHandler.BLOCKS.register("soulite_block", () -> new MetalBlock(4, 40.0F, 900.0F));
    public static final RegistryObject<Block> MAGMITE_BLOCK = RegistryHandler.BLOCKS.register("magmite_block", () -> new MetalBlock(4, 45.0F, 1200.0F));

    //BlockItem
    public static final RegistryObject<Item> BLAZING_NYLIUM_ITEM = RegistryHandler.ITEMS.register("blazing_nylium", () -> new NBlockItem(BLAZING_NYLIUM.get()));
    /**
     * Each block item registers in ITEMS under its block's name, and its supplier calls that block
     * field's get(), which works because the block event has already filled it; a block field not
     * registered in BLOCKS would make this get() throw during item registration.
     */
    public static final RegistryObject<Item> BLAZING_PLANKS_ITEM = RegistryHandler.ITEMS.register("blazing_planks", () -> new NBlockItem(BLAZING_PLANKS.get()));
    public static final RegistryObject<Item> STRIPPED_BLAZING_STEM_ITEM = RegistryHandler.ITEMS.register("stripped_blazing_stem", () -> new NBlockItem(STRIPPED_BLAZING_STEM.get()));
    public static final RegistryObject<Item> BLAZING_STEM_ITEM = RegistryHandler.ITEMS.register("blazing_stem", () -> new NBlockItem(BLAZING_STEM.get()));
    public static final RegistryObject<Item> STRIPPED_BLAZING_HYPHAE_ITEM = RegistryHandler.ITEMS.register("stripped_blazing_hyphae", () -> new NBlockItem(STRIPPED_BLAZING_HYPHAE.get()));
    public static final RegistryObject<Item> BLAZING_HYPHAE_ITEM = RegistryHandler.ITEMS.register("blazing_hyphae", () -> new NBlockItem(BLAZING_HYPHAE.get()));
    public static final RegistryObject<Item> BLAZING_WART_BLOCK_ITEM = RegistryHandler.ITEMS.register("blazing_wart_block", () -> new NBlockItem(BLAZING_WART_BLOCK.get()));
    public static final RegistryObject<Item> BLAZING_STAIRS_ITEM = RegistryHandler.ITEMS.register("blazing_stairs", () -> new NBlockItem(BLAZING_STAIRS.get()));
    public static final RegistryObject<Item> BLAZING_SLAB_ITEM = RegistryHandler.ITEMS.register("blazing_slab", () -> new NBlockItem(BLAZING_SLAB.get()));
    /**
     * From the fence on, NBlockItem receives an explicit ItemGroup: fence, fungus and sprouts get
     * field_78031_c, while the gate, door, trapdoor, pressure plate and button get field_78028_d.
     * The entries above use the one-argument constructor, leaving the choice to NBlockItem.
     */
    public static final RegistryObject<Item> BLAZING_FENCE_ITEM = RegistryHandler.ITEMS.register("blazing_fence", () -> new NBlockItem(BLAZING_FENCE.get(), ItemGroup.field_78031_c));
    public static final RegistryObject<Item> BLAZING_FENCE_GATE_ITEM = RegistryHandler.ITEMS.register("blazing_fence_gate", () -> new NBlockItem(BLAZING_FENCE_GATE.get(), ItemGroup.field_78028_d));
    public static final RegistryObject<Item> BLAZING_DOOR_ITEM = RegistryHandler.ITEMS.register("blazing_door", () -> new NBlockItem(BLAZING_DOOR.get(), ItemGroup.field_78028_d));
    public static final RegistryObject<Item> BLAZING_TRAPDOOR_ITEM = RegistryHandler.ITEMS.register("blazing_trapdoor", () -> new NBlockItem(BLAZING_TRAPDOOR.get(), ItemGroup.field_78028_d));
    public static final RegistryObject<Item> BLAZING_PRESSURE_PLATE_ITEM = RegistryHandler.ITEMS.register("blazing_pressure_plate", () -> new NBlockItem(BLAZING_PRESSURE_PLATE.get(), ItemGroup.field_78028_d));
    public static final RegistryObject<Item> BLAZING_BUTTON_ITEM = RegistryHandler.ITEMS.register("blazing_button", () -> new NBlockItem(BLAZING_BUTTON.get(), ItemGroup.field_78028_d));
    public static final RegistryObject<Item> BLAZING_FUNGUS_ITEM = RegistryHandler.ITEMS.register("blazing_fungus", () -> new NBlockItem(BLAZING_FUNGUS.get(), ItemGroup.field_78031_c));
    public static final RegistryObject<Item> BLAZING_SPROUTS_ITEM = RegistryHandler.ITEMS.register("blazing_sprouts", () -> new NBlockItem(BLAZING_SPROUTS.get(), ItemGroup.field_78031_c));

    /**
     * Metal block items skip NBlockItem and build a vanilla BlockItem with their own properties,
     * field_78030_b passed to func_200916_a followed by func_234689_a_, the same chain the ingots
     * use.
     */
    public static final RegistryObject<Item> BLAZITE_BLOCK_ITEM = RegistryHandler.ITEMS.register("blazite_block", () -> new BlockItem(BLAZITE_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_()));
    public static final RegistryObject<Item> SOULITE_BLOCK_ITEM = RegistryHandler.ITEMS.register("soulite_block", () -> new BlockItem(SOULITE_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_()));
    public static final RegistryObject<Item> MAGMITE_BLOCK_ITEM = RegistryHandler.ITEMS.register("magmite_block", () -> new BlockItem(MAGMITE_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_()));

    //Entities
    public static final RegistryObject<EntityType<SoulBlazeEntity>> SOUL_BLAZE = RegistryHandler.ENTITY_TYPES.register("soul_blaze", () -> EntityType.Builder
            .func_220322_a(SoulBlazeEntity::new, EntityClassification.MONSTER)
            .func_220321_a(0.75f, 1.75f)
            .func_220320_c()
            .func_206830_a(new ResourceLocation("nethereu", "soul_blaze").toString())
    );

    /**
     * Each monster builder passes its constructor reference and EntityClassification.MONSTER to
     * func_220322_a, 0.75f and 1.75f to func_220321_a, calls func_220320_c, and ends with
     * func_206830_a given the registry name as text; new ResourceLocation("nethereu",
     * "magmaze").toString() yields "nethereu:magmaze", matching the name this type is registered
     * under.
     */
    public static final RegistryObject<EntityType<MagmazeEntity>> MAGMAZE = RegistryHandler.ENTITY_TYPES.register("magmaze", () -> EntityType.Builder
            .func_220322_a(MagmazeEntity::new, EntityClassification.MONSTER)
            .func_220321_a(0.75f, 1.75f)
            .func_220320_c()
            .func_206830_a(new ResourceLocation("nethereu", "magmaze").toString())
    );

    /**
     * The soulin type is built with PiglinEntity::new, so each instance it creates is a vanilla
     * PiglinEntity rather than a class of this mod; only the type object and its registry name are
     * separate.
     */
    public static final RegistryObject<EntityType<PiglinEntity>> SOULIN = RegistryHandler.ENTITY_TYPES.register("soulin", () -> EntityType.Builder
            .func_220322_a(PiglinEntity::new, EntityClassification.MONSTER)
            .func_220321_a(0.75f, 1.75f)
            .func_220320_c()
            .func_206830_a(new ResourceLocation("nethereu", "soulin").toString())
    );

    /**
     * The mooshroom is classified as CREATURE with 0.9F and 1.5F passed to func_220321_a, and
     * unlike the three monster builders it has no func_220320_c call.
     */
    public static final RegistryObject<EntityType<CrimsonMooshroomEntity>> CRIMSON_MOOSHROOM = RegistryHandler.ENTITY_TYPES.register("crimson_mooshroom", () -> EntityType.Builder
            .func_220322_a(CrimsonMooshroomEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.9F, 1.5F)
            .func_206830_a(new ResourceLocation("nethereu", "crimson_mooshroom").toString())
    );

    //Spawn Eggs
    public static final RegistryObject<Item> SOUL_BLAZE_SPAWN_EGG = RegistryHandler.ITEMS.register("soul_blaze_spawn_egg",
            () -> new NSpawnEgg(SOUL_BLAZE, 0x77CBCF, 0x194547, new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Each egg receives the entity's RegistryObject rather than its get() value, so building the
     * item does not resolve the entity type and item registration does not depend on when the
     * entity event fires. The two int arguments go to NSpawnEgg unchanged, and the group matches
     * the ingots' field_78026_f.
     */
    public static final RegistryObject<Item> MAGMAZE_SPAWN_EGG = RegistryHandler.ITEMS.register("magmaze_spawn_egg",
            () -> new NSpawnEgg(MAGMAZE, 0x424353, 0xE66410, new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    /**
     * This egg is tied to the SOULIN type registered here, not to vanilla's piglin type, even
     * though both create PiglinEntity instances.
     */
    public static final RegistryObject<Item> SOULIN_SPAWN_EGG = RegistryHandler.ITEMS.register("soulin_spawn_egg",
            () -> new NSpawnEgg(SOULIN, 0xC4DDDF, 0xB1B9BB, new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

}
