package com.jaltezo.nethereu.entities;

import net.minecraft.entity.Entity;

/**
 * The magmaze's head and twelve sticks, drawn with the soul blaze texture.
 */
public class SoulBlazeModel<T extends Entity> extends MagmazeModel<T> {
}
