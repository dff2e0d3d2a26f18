/*
 * Builds the mod's block and item in pre-initialization, stores them in static fields, registers
 * both, and adds a shaped crafting recipe for each. Their registry names come from names set on
 * them, so construction must come first. Initialization registers a further oxygencrystal instance
 * on the FML event bus; post-initialization does nothing.
 */
package ru.tortato.hb;

import cpw.mods.fml.common.FMLCommonHandler;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Main.MODID, name = "Healer Block", version = "1.01")
public class Main
{
    public static final String MODID = "healerblock";

    public static Block healerBlock;
    public static Item oxygencrystal;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        healerBlock = new healerBlock(Material.field_151576_e)
                .func_149663_c("HealerBlock")
                .func_149658_d("hb:hb")
                .func_149647_a(CreativeTabs.field_78030_b);

        oxygencrystal = new oxygencrystal()
                .func_77655_b("oxygencrystal")
                .func_111206_d("hb:oxygencrystal")
                .func_77637_a(CreativeTabs.field_78035_l);

        // Register items and block
        GameRegistry.registerBlock(healerBlock, healerBlock.func_149739_a().substring(5));
        // Both names lose the five-character prefix the name getter adds, so "tile.HealerBlock"
        // becomes "HealerBlock" and "item.oxygencrystal" becomes "oxygencrystal".
        GameRegistry.registerItem(oxygencrystal, oxygencrystal.func_77658_a().substring(5));

        // Recipes
        GameRegistry.addRecipe(new ItemStack(healerBlock, 1), new Object[] {
                "III", "ICI", "III", 'C', Items.field_151034_e, 'I', Blocks.field_150344_f});

        // A one-row pattern of three identical items.
        GameRegistry.addRecipe(new ItemStack(oxygencrystal, 1), new Object[] {
                "III", 'I', Items.field_151034_e});
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // A fresh instance, not the one held in the oxygencrystal field, so bus events reach a
        // separate object from the registered item.
        FMLCommonHandler.instance().bus().register(new oxygencrystal());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
