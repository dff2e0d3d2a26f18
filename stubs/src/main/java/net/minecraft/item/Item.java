// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();

    /** getItemFromBlock: one item per block. */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> new Item());
    }
}
