// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
