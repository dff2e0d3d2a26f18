// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149778_k = new SoundType(); // glass
    public String name, harvestTool;
    public int light;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149715_a(float level) {
        light = (int) (15 * level);
        return this;
    }

    // Rendering and mining are not modelled: these setters only chain.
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

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    /**
     * The level is dropped here, while Forge stores it along with the tool.
     */
    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
    }

    public boolean isToolEffective(String type, int metadata) {
        return type.equals(harvestTool);
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public static class SoundType {
    }
}
