/*
 * Usable item whose three overrides work together: the first calls func_184598_c for the hand and
 * returns the held stack, the second reports 1 for any stack, and the third applies three effects
 * to the entity and then passes 1 to func_190918_g on the stack.
 */
package com.jaltezo.nethereu.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TotemOfPiglinSoulItem extends Item
{
    public TotemOfPiglinSoulItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }
    @Override
    public int func_77626_a(ItemStack stack) {
        return 1;
    }
    @Override
    public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
        // Each effect lasts 6000 ticks at amplifier 3 (level IV), with both flags false for
        // ambient and particle display.
        livingEntityIn.func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 3, false, false));
        livingEntityIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 3, false, false));
        livingEntityIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 3, false, false));
        stack.func_190918_g(1);
    }
}
