/*
 * Entry point of the nethereu mod. The constructor runs RegistryHandler.init() when the mod is
 * built, and onCommonSetup, subscribed on the mod event bus, later gives each of the four entity
 * types from RegistryHandler an attribute set through GlobalEntityTypeAttributes.put. The four
 * .get() calls need the registry objects filled, so they run in common setup rather than in the
 * constructor.
 */
package com.jaltezo.nethereu;

import com.jaltezo.nethereu.entities.MagmazeEntity;
import com.jaltezo.nethereu.entities.SoulBlazeEntity;
import com.jaltezo.nethereu.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("nethereu")
@Mod.EventBusSubscriber(modid = "nethereu", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nethereu {
    public Nethereu() {
        RegistryHandler.init();
    }

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // Soulin is a piglin under its own type and the crimson mooshroom a cow, so each type gets
        // its parent's attributes handed over here.
        GlobalEntityTypeAttributes.put(RegistryHandler.SOUL_BLAZE.get(), SoulBlazeEntity.func_234276_m_().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistryHandler.MAGMAZE.get(), MagmazeEntity.func_234276_m_().func_233813_a_());
        // EntityTest compares the soulin's func_110138_aP() with field_233818_a_ read from this
        // same piglin call, so a different source here changes what that test expects.
        GlobalEntityTypeAttributes.put(RegistryHandler.SOULIN.get(), PiglinEntity.func_234342_eQ_().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistryHandler.CRIMSON_MOOSHROOM.get(), CowEntity.func_234188_eI_().func_233813_a_());
    }
}
