// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
