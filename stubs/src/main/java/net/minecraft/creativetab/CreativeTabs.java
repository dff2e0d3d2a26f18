// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(); // blocks
    public static final CreativeTabs field_78039_h = new CreativeTabs(); // food
    public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
}
