/*
 * Draws the magmaze with its animated stick model, a 0.5 shadow and one fixed texture, and reports
 * a fixed light value of 15 for every entity and position.
 */
package com.jaltezo.nethereu.entities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class MagmazeRenderer extends MobRenderer<MagmazeEntity, MagmazeModel<MagmazeEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("nethereu", "textures/entity/magmaze.png");

	public MagmazeRenderer(EntityRendererManager renderManagerIn)
	{
		super(renderManagerIn, new MagmazeModel<>(), 0.5F);
	}

	@Override
	protected int func_225624_a_(MagmazeEntity blazeEntity, BlockPos blockPos)
	{
		// Both the entity and the position are ignored, so the result stays 15 wherever the mob
		// stands.
		return 15;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	public ResourceLocation func_110775_a(MagmazeEntity entity)
	{
		return TEXTURE;
	}
}
