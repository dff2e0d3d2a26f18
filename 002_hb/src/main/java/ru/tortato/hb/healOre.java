/*
 * Ore block with a pickaxe harvest level of 2, whose drop override returns Main.Healcrystal
 * whatever the metadata, random source or fortune.
 */
package ru.tortato.hb;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class healOre extends Block {
    protected healOre(Material material) {
        super(material);
        func_149711_c(4);
        func_149752_b(100000.0F);
        isToolEffective("pickaxe",2);
        setHarvestLevel("pickaxe",2);
        // The 15F makes this float division, so 14 / 15F is about 0.933, whereas integer 14 / 15
        // would be 0.
        func_149715_a(14 / 15F);
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Main.Healcrystal;
    }
}
