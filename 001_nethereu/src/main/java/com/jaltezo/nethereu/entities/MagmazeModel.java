/*
 * Builds a blaze-like model with an 8x8x8 head and twelve 2x8x2 sticks, animated in three rings of
 * four. Each ring circles the head at its own radius, height and turning speed, while each stick
 * bobs up and down on a cosine curve. The parts list is fixed at construction and handed to the
 * segmented renderer.
 */
package com.jaltezo.nethereu.entities;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class MagmazeModel<T extends Entity> extends SegmentedModel<T>
{
	private final ModelRenderer[] magmazeSticks;
	private final ModelRenderer magmazeHead = new ModelRenderer(this, 0, 0);
	private final ImmutableList<ModelRenderer> parts;

	public MagmazeModel()
	{
		// The cube spans -4 to 4 on each axis, so it is centred on the head's pivot.
		this.magmazeHead.func_228300_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F);
		this.magmazeSticks = new ModelRenderer[12];

		for (int i = 0; i < this.magmazeSticks.length; ++i)
		{
			// All twelve sticks share texture offset (0, 16) and the same box, so any difference
			// between them comes only from the animation.
			this.magmazeSticks[i] = new ModelRenderer(this, 0, 16);
			this.magmazeSticks[i].func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F);
		}

		ImmutableList.Builder<ModelRenderer> builder = ImmutableList.builder();
		builder.add(this.magmazeHead);
		builder.addAll(Arrays.asList(this.magmazeSticks));
		this.parts = builder.build();
	}

	public Iterable<ModelRenderer> func_225601_a_()
	{
		return this.parts;
	}

	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Top ring: radius 9, turning -0.1π radians per tick; each stick is offset from the
		// previous one by 1 radian, so the four are not evenly spaced.
		float angle = ageInTicks * (float) Math.PI * -0.1F;

		int i;
		for (i = 0; i < 4; ++i)
		{
			// The bob phase adds i * 2, so neighbouring sticks rise and fall out of step around
			// height -2.
			this.magmazeSticks[i].field_78797_d = -2.0F + MathHelper.func_76134_b((i * 2 + ageInTicks) * 0.25F);
			this.magmazeSticks[i].field_78800_c = MathHelper.func_76134_b(angle) * 9.0F;
			this.magmazeSticks[i].field_78798_e = MathHelper.func_76126_a(angle) * 9.0F;
			++angle;
		}

		// Middle ring: starts at π/4, radius 7, turning the other way at 0.03π per tick, bobbing
		// around height 2.
		angle = ((float) Math.PI / 4F) + ageInTicks * (float) Math.PI * 0.03F;

		for (i = 4; i < 8; ++i)
		{
			this.magmazeSticks[i].field_78797_d = 2.0F + MathHelper.func_76134_b((i * 2 + ageInTicks) * 0.25F);
			this.magmazeSticks[i].field_78800_c = MathHelper.func_76134_b(angle) * 7.0F;
			this.magmazeSticks[i].field_78798_e = MathHelper.func_76126_a(angle) * 7.0F;
			++angle;
		}

		// Bottom ring: radius 5, turning -0.05π per tick; it bobs around height 11 at twice the
		// frequency, with a phase step of 1.5 per stick.
		angle = 0.47123894F + ageInTicks * (float) Math.PI * -0.05F;

		for (i = 8; i < 12; ++i)
		{
			this.magmazeSticks[i].field_78797_d = 11.0F + MathHelper.func_76134_b((i * 1.5F + ageInTicks) * 0.5F);
			this.magmazeSticks[i].field_78800_c = MathHelper.func_76134_b(angle) * 5.0F;
			this.magmazeSticks[i].field_78798_e = MathHelper.func_76126_a(angle) * 5.0F;
			++angle;
		}

		// The yaw and pitch inputs are in degrees and are converted to radians for the head.
		this.magmazeHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.magmazeHead.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}
}
