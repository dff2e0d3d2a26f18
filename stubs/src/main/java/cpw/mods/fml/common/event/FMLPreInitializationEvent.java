// Stand-in of Minecraft 1.7.10/FML, not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
