// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int hunger;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
    }

    /** The effect of the base onFoodEaten, which is not modelled. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        return this;
    }

    public ItemStack eat(ItemStack stack, World world, EntityPlayer player) {
        stack.size--;
        player.food += hunger;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
