/*
 * Client-only setup run at startup through Fabric's ClientModInitializer: it registers a renderer
 * factory for each of three entity types held on Nethereu, then assigns four blocks to render
 * layers.
 */
package com.jaltezo.nethereu;

import com.jaltezo.nethereu.entity.MagmazeRenderer;
import com.jaltezo.nethereu.entity.SoulBlazeRenderer;
import com.jaltezo.nethereu.entity.SoulinRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class ClientNethereu implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        //Entity Rendering
        EntityRendererRegistry.INSTANCE.register(Nethereu.SOUL_BLAZE_ENTITY, (dispatcher, context) -> new SoulBlazeRenderer(dispatcher));
        // Each factory ignores the context argument and builds its renderer from the dispatcher
        // alone. The entity-type fields are read when this method runs, so Nethereu must already
        // have set them.
        EntityRendererRegistry.INSTANCE.register(Nethereu.MAGMAZE_ENTITY, (dispatcher, context) -> new MagmazeRenderer(dispatcher));
        EntityRendererRegistry.INSTANCE.register(Nethereu.SOULIN_ENTITY, (dispatcher, context) -> new SoulinRenderer(dispatcher));

        //Transparency Layer
        BlockRenderLayerMap.INSTANCE.putBlock(Nethereu.BLAZING_FUNGUS, class_1921.method_23581());
        // Both plant blocks share the layer returned by method_23581, while the door and trapdoor
        // below use the one from method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(Nethereu.BLAZING_SPROUTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Nethereu.BLAZING_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Nethereu.BLAZING_TRAPDOOR, class_1921.method_23583());
    }
}
