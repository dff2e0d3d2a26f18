// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    public String name;

    /**
     * Makes an item for any block; the game returns null for an unregistered one.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    // Rendering is not modelled: these only chain.
    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }
}
