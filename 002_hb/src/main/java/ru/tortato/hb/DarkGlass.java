/*
 * Builds a glass-material block entirely in its constructor; Main creates one instance, assigns it
 * a creative tab and registers it under "darkglass".
 */
package ru.tortato.hb;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class DarkGlass extends BlockBreakable{
    protected DarkGlass(){
        super("hb:darkglass", Material.field_151592_s, false);
        func_149663_c("darkglass");
        func_149672_a(field_149778_k);
        func_149711_c(0.3f);
        func_149713_g(10);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        // LightGlass returns false here; apart from names, the two glass blocks otherwise differ
        // only in their constructor's final call.
        return true;
    }
    public boolean BlockBreakable(){
        return false;
    }
}
