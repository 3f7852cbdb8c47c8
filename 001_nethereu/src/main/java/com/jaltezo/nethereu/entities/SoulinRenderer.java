/*
 * Renders PiglinEntity instances with a PiglinModel built from 0, 64 and 64 and a 0.5 shadow;
 * func_110775_a builds a new soulin texture location in the nethereu namespace on each call,
 * ignoring the entity passed in.
 */
package com.jaltezo.nethereu.entities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PiglinModel;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.util.ResourceLocation;

public class SoulinRenderer extends MobRenderer<PiglinEntity, PiglinModel<PiglinEntity>> {

    public SoulinRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new PiglinModel<>(0, 64, 64), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(PiglinEntity piglinEntity) {
        return new ResourceLocation("nethereu", "textures/entity/soulin.png");
    }
}
