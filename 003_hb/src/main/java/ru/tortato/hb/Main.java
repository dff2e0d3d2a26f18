/*
 * Creates and registers the mod's block during pre-initialization, then adds a crafting recipe for
 * it during initialization. The recipe reads the static field, so preInit must run first.
 */
package ru.tortato.hb;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid="healerblock",name="Healer Block",version = "1.01")
public class Main {
    public static Block healerBlock;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        healerBlock= new healerBlock(Material.field_151576_e).func_149663_c("HealerBlock")
                .func_149658_d("hb:hb").func_149647_a(CreativeTabs.field_78030_b);
        // The unlocalized name comes back as "tile.HealerBlock"; dropping the first 5 characters
        // leaves "HealerBlock" as the registry name.
        GameRegistry.registerBlock(healerBlock,healerBlock.func_149739_a().substring(5));
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        GameRegistry.addRecipe(new ItemStack(healerBlock,1),
                new Object[]{"III","ICI","III",
                'C',Items.field_151034_e,
                'I',Blocks.field_150336_V});
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

}
