// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151576_e); // air
    public static final Block field_150344_f = new Block(Material.field_151576_e); // planks
    public static final Block field_150336_V = new Block(Material.field_151576_e); // brick block
    public static final Block field_150371_ca = new Block(Material.field_151576_e); // quartz block
    public static final Block field_150359_w = new Block(Material.field_151592_s); // glass
    public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
}
