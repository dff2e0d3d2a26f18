// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.potion;

public class PotionEffect {
    public final int id, amplifier;
    public int duration;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
