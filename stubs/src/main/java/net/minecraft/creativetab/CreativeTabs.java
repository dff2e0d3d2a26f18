// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(); // blocks
}
