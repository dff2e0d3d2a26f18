// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
    public String name, harvestTool;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    // Texture, tab, hardness, resistance and light are for rendering, mining and lighting, which
    // the stand-in does not model: these setters only chain.
    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float level) {
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
    }

    public boolean isToolEffective(String type, int metadata) {
        return type.equals(harvestTool);
    }

    /** A scheduled update. */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    /** The world calls it when the block is set. */
    public void func_149726_b(World world, int x, int y, int z) {
    }
}
