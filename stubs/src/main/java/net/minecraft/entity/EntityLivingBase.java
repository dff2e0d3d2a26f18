// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public double x, y, z;
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<>();

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
