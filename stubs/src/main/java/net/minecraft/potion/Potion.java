// Stand-in of the game (Minecraft 1.7.10 with FML), not the game.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10); // regeneration

    public final int field_76415_H;

    public Potion(int id) {
        field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
