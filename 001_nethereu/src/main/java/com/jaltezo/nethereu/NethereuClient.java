/*
 * Client-only wiring for the mod: when client setup fires, it gives four registered blocks one
 * shared render layer and binds a renderer factory to four registered entity types. When entity
 * types are being registered, it starts spawn egg initialization. Both handlers are static methods
 * picked up through the class annotation, so no instance is ever made.
 */
package com.jaltezo.nethereu;

import com.jaltezo.nethereu.entities.CrimsonMooshroomRenderer;
import com.jaltezo.nethereu.entities.MagmazeRenderer;
import com.jaltezo.nethereu.entities.SoulBlazeRenderer;
import com.jaltezo.nethereu.entities.SoulinRenderer;
import com.jaltezo.nethereu.items.NSpawnEgg;
import com.jaltezo.nethereu.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered only on the client distribution, so these handlers never run on a dedicated server,
 * where the rendering classes they touch do not exist; the MOD bus carries both the lifecycle
 * event and the registry event.
 */
@Mod.EventBusSubscriber(modid="nethereu", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethereuClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Rendered transparent blocks
        RenderTypeLookup.setRenderLayer(RegistryHandler.BLAZING_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.BLAZING_DOOR.get(), RenderType.func_228643_e_());

        // Rendered blocks with cutout
        RenderTypeLookup.setRenderLayer(RegistryHandler.BLAZING_FUNGUS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.BLAZING_SPROUTS.get(), RenderType.func_228643_e_());

        // Custom Renderers
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.SOUL_BLAZE.get(), SoulBlazeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.MAGMAZE.get(), MagmazeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.SOULIN.get(), SoulinRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.CRIMSON_MOOSHROOM.get(), CrimsonMooshroomRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        NSpawnEgg.initSpawnEggs();
    }
}
