// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> stacks = new ArrayList<>();

    /**
     * A null entry in the list throws here, while the game's version skips empty (null) slots.
     */
    public boolean func_146028_b(Item item) {
        for (ItemStack stack : stacks) {
            if (stack.item == item) {
                return true;
            }
        }
        return false;
    }
}
