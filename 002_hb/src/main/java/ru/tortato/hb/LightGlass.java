/*
 * Builds a glass block like DarkGlass, but its constructor ends with func_149715_a(1f) instead of
 * func_149713_g(10) and both boolean overrides return false; Main registers one instance under
 * "lightglass".
 */
package ru.tortato.hb;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class LightGlass extends BlockBreakable {
    protected LightGlass(){
        super("hb:lightglass", Material.field_151592_s, false);
        func_149663_c("lightglass");
        func_149672_a(field_149778_k);
        func_149711_c(0.3f);
        func_149715_a(1f);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
    public boolean BlockBreakable(){
        return false;
    }
}
