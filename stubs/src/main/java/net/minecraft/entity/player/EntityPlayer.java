// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
