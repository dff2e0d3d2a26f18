// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item(); // apple
}
