/*
 * Renders the crimson mooshroom entity using the stock cow model and a single fixed texture from
 * the nethereu namespace, with a shadow size of 1.0 passed to the mob renderer.
 */
package com.jaltezo.nethereu.entities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.util.ResourceLocation;

public class CrimsonMooshroomRenderer extends MobRenderer<CrimsonMooshroomEntity, CowModel<CrimsonMooshroomEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("nethereu", "textures/entity/crimson_mooshroom.png");

	public CrimsonMooshroomRenderer(EntityRendererManager renderManagerIn)
	{
		super(renderManagerIn, new CowModel(), 1.0F);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	public ResourceLocation func_110775_a(CrimsonMooshroomEntity entity)
	{
		// The same texture is returned for every entity, whatever its state.
		return TEXTURE;
	}
}
