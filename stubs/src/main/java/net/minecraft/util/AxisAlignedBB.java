// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.util;

public class AxisAlignedBB {
    private final double[] bounds;

    private AxisAlignedBB(double... bounds) {
        this.bounds = bounds;
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ,
            double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Inclusive on every face; the game's isVecInside is strict.
     */
    public boolean contains(double x, double y, double z) {
        return bounds[0] <= x && x <= bounds[3] && bounds[1] <= y && y <= bounds[4]
                && bounds[2] <= z && z <= bounds[5];
    }
}
