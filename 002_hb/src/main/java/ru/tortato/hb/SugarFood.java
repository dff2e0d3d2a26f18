/*
 * Food item whose eating step first runs the normal ItemFood behaviour and then adds two potion
 * effects of 600 ticks each (30 seconds at 20 ticks per second), with amplifiers 2 and 0. Main
 * builds both the raw and the grilled sugar apple from it.
 */
package ru.tortato.hb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SugarFood extends ItemFood {
    public SugarFood(int hunger, float saturation, boolean isWolfFood) {
        super(hunger, saturation, isWolfFood);
        func_77844_a(Potion.field_76436_u.field_76415_H, 1, 1, 0.5F);
    }
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        super.func_77849_c(itemstack, world, player);
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
    }
}
