/*
 * Draws SoulBlazeEntity on the client with SoulBlazeModel and a 0.5 shadow, using one shared
 * soul_blaze texture for every instance, while func_225624_a_ returns 15 whatever the entity or
 * block position.
 */
package com.jaltezo.nethereu.entities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class SoulBlazeRenderer extends MobRenderer<SoulBlazeEntity, SoulBlazeModel<SoulBlazeEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("nethereu", "textures/entity/soul_blaze.png");

    public SoulBlazeRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new SoulBlazeModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(SoulBlazeEntity entity) {
        return TEXTURE;
    }

    @Override
    protected int func_225624_a_(SoulBlazeEntity blazeEntity, BlockPos blockPos) {
        return 15;
    }
}
