// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item(); // apple
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151114_aO = new Item(); // glowstone dust
    public static final Item field_151100_aR = new Item(); // dye
}
