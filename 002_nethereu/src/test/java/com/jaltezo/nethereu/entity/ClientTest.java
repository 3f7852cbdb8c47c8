/*
 * Checks the client registrations: a renderer factory for each of the three mod entity types, in
 * that order, the texture each renderer reports, that this texture exists as a resource, and the
 * render layers of four blocks. It reads the maps kept by EntityRendererRegistry and
 * BlockRenderLayerMap. StandInLoader.load fills these maps by running the client entrypoints after
 * the main ones.
 */
package com.jaltezo.nethereu.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltezo.nethereu.Nethereu;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_898;
import net.minecraft.class_927;
import net.minecraft.class_970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void load() { StandInLoader.load(); }

    @Test
    void entityRenderers() {
        Map<class_1299<?>, EntityRendererRegistry.Factory> factories = EntityRendererRegistry.INSTANCE.factories;
        // factories is a LinkedHashMap, so its keys come back in registration order, and this
        // check fixes that order.
        assertEquals(Arrays.asList(Nethereu.SOUL_BLAZE_ENTITY, Nethereu.MAGMAZE_ENTITY, Nethereu.SOULIN_ENTITY), new ArrayList<>(factories.keySet()));
        SoulBlazeRenderer soulBlaze = (SoulBlazeRenderer) create(factories.get(Nethereu.SOUL_BLAZE_ENTITY), "soul_blaze");
        MagmazeRenderer magmaze = (MagmazeRenderer) create(factories.get(Nethereu.MAGMAZE_ENTITY), "magmaze");
        SoulinRenderer soulin = (SoulinRenderer) create(factories.get(Nethereu.SOULIN_ENTITY), "soulin");
        // Passing nulls means both renderers must return 15 without reading either argument.
        assertEquals(15, soulBlaze.method_24087(null, null));
        assertEquals(15, magmaze.method_24087(null, null));
        // The soulin renderer must carry exactly one entry in field_4738, and it must be a
        // class_970.
        assertEquals(1, soulin.field_4738.size());
        assertTrue(soulin.field_4738.get(0) instanceof class_970);
    }

    /**
     * Each renderer is built with a fresh class_898 and Context. It must report
     * nethereu:textures/entity/<name>.png, and that file must exist under assets/. For example,
     * soulin needs assets/nethereu/textures/entity/soulin.png.
     */
    private static class_927<?, ?> create(EntityRendererRegistry.Factory factory, String name) {
        class_927<?, ?> renderer = factory.create(new class_898(), new EntityRendererRegistry.Context());
        assertEquals("nethereu:textures/entity/" + name + ".png", renderer.method_3931(null).toString());
        assertTrue(StandInLoader.onClassPath(renderer.method_3931(null)));
        return renderer;
    }

    @Test
    void renderLayers() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.blocks;
        // Exactly four blocks are mapped: two to method_23581 and two to method_23583, compared by
        // identity.
        assertEquals(4, layers.size());
        assertSame(class_1921.method_23581(), layers.get(Nethereu.BLAZING_FUNGUS));
        assertSame(class_1921.method_23581(), layers.get(Nethereu.BLAZING_SPROUTS));
        assertSame(class_1921.method_23583(), layers.get(Nethereu.BLAZING_DOOR));
        assertSame(class_1921.method_23583(), layers.get(Nethereu.BLAZING_TRAPDOOR));
    }
}
