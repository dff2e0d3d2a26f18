/*
 * Turns stone into heal ore. Each chunk gets four veins, and each vein tries up to four cells of
 * the 2×2×2 cube at a random origin, replacing only cells that hold stone.
 */
package ru.tortato.hb;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class HealCrystalGen implements IWorldGenerator {
    /** Small veins below height 64 in stone only, so none in air, the Nether or the End. */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int vein = 0; vein < 4; vein++) {
            // This gives 0 to 14, and the vein's later 0 or 1 keeps ore inside the chunk's columns
            // 0 to 15.
            int x = chunkX * 16 + random.nextInt(15);
            // This gives 0 to 62, so ore lies at height 63 at most.
            int y = random.nextInt(63);
            int z = chunkZ * 16 + random.nextInt(15);
            for (int i = 0; i < 4; i++) {
                int oreX = x + random.nextInt(2), oreY = y + random.nextInt(2), oreZ = z + random.nextInt(2);
                if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
                    world.func_147449_b(oreX, oreY, oreZ, Main.Healore);
                }
            }
        }
    }
}
