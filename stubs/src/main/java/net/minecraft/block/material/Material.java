// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151592_s = new Material(); // glass
}
