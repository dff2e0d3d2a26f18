// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public double x, y, z;
    public final Map<Integer, PotionEffect> effects = new HashMap<>();

    /**
     * Overwrites any active effect; the game combines them.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion.field_76415_H);
    }
}
