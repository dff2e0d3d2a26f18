// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1); // speed
    public static final Potion field_76422_e = new Potion(3); // haste
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76427_o = new Potion(13); // water breathing
    public static final Potion field_76436_u = new Potion(19); // poison

    public final int field_76415_H;

    public Potion(int id) {
        field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
