// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
    protected BlockBreakable(String texture, Material material, boolean drawSides) {
        super(material);
        func_149658_d(texture);
    }
}
