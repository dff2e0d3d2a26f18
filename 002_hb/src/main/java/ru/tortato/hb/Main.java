/*
 * Creates every block and item of the mod in preInit, stores them in public static fields that
 * other classes read, registers them, and then adds four shaped recipes and two smelting recipes.
 * Each object must exist before it is registered, and the recipes read the fields, so they come
 * last. init then registers HealCrystalGen as a world generator and puts a new healCrystal
 * instance on the FML event bus.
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

@Mod(modid = "healerblock", name = "Healer Block", version = "1.01")
public class Main {
    /**
     * Each field is filled once in preInit and is null before that, so readers such as healOre's
     * drop override depend on preInit having run.
     */
    public static Block healerBlock;
    public static Block lightglass;
    public static Block darkglass;
    public static Item sugarapple;
    public static Item grilledsugarapple;
    public static Block Healore;
    public static Item Healcrystal;
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event){
        healerBlock = new healerBlock(Material.field_151576_e)
                .func_149663_c("HealerBlock")
                .func_149658_d("hb:hb")
                .func_149647_a(CreativeTabs.field_78030_b);
        Healore = new healOre(Material.field_151576_e)
                .func_149663_c("Healore")
                .func_149658_d("hb:healore")
                .func_149647_a(CreativeTabs.field_78030_b);
        lightglass = new LightGlass().
                func_149663_c("lightglass")
                .func_149647_a(CreativeTabs.field_78030_b);
        darkglass = new DarkGlass().
                func_149663_c("darkglass")
                .func_149647_a(CreativeTabs.field_78030_b);
        // Food values go straight to ItemFood: 6 and 1.0F here, and 10 and 1.5F for the grilled
        // apple below.
        sugarapple = new SugarFood(6,1.0F,true)
                .func_77655_b("sugarapple")
                .func_111206_d("hb:sugarapple")
                .func_77637_a(CreativeTabs.field_78039_h);
        grilledsugarapple = new SugarFood(10,1.5F,true)
                .func_77655_b("grilledsugarapple")
                .func_111206_d("hb:grilledsugarapple")
                .func_77637_a(CreativeTabs.field_78039_h);
        Healcrystal = new healCrystal()
                .func_77655_b("healcrystal")
                .func_111206_d("hb:healcrystal")
                .func_77637_a(CreativeTabs.field_78035_l);

        // registry names drop the "tile." / "item." prefix of the unlocalized name
        GameRegistry.registerBlock(healerBlock, healerBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(Healore, Healore.func_149739_a().substring(5));
        GameRegistry.registerBlock(lightglass, lightglass.func_149739_a().substring(5));
        GameRegistry.registerBlock(darkglass, darkglass.func_149739_a().substring(5));
        // Both prefixes are five characters long, so one substring(5) works for blocks and items
        // alike; for example, "item.sugarapple" becomes "sugarapple".
        GameRegistry.registerItem(sugarapple,sugarapple.func_77658_a().substring(5));
        GameRegistry.registerItem(grilledsugarapple,grilledsugarapple.func_77658_a().substring(5));
        GameRegistry.registerItem(Healcrystal,Healcrystal.func_77658_a().substring(5));

        // Eight of Blocks.field_150371_ca in a ring around one Healcrystal make one healer block.
        GameRegistry.addRecipe(new ItemStack(healerBlock,1),
                "III",
                "ICI",
                "III",
                'C',Healcrystal,
                'I',Blocks.field_150371_ca);
        GameRegistry.addRecipe(new ItemStack(sugarapple,1),
                "sss",
                "sas",
                "sss",
                's',Items.field_151102_aT,
                'a',Items.field_151034_e);
        GameRegistry.addRecipe(new ItemStack(lightglass,8),
                "sss",
                "sgs",
                "sss",
                's',Blocks.field_150359_w,
                'g',Items.field_151114_aO);
        // The middle row reads d s d, so seven of Blocks.field_150359_w plus two
        // Items.field_151100_aR give eight dark glass.
        GameRegistry.addRecipe(new ItemStack(darkglass,8),
                "sss",
                "dsd",
                "sss",
                's',Blocks.field_150359_w,
                'd',Items.field_151100_aR);
        // The raw apple smelts into the grilled one and the ore block into a crystal, each with an
        // experience value of 1.
        GameRegistry.addSmelting(sugarapple, new ItemStack(grilledsugarapple,1), 1);
        GameRegistry.addSmelting(Healore, new ItemStack(Healcrystal,1), 1);
    }
    @Mod.EventHandler
    public void init (FMLInitializationEvent event){
        GameRegistry.registerWorldGenerator(new HealCrystalGen(), 0);
        // This healCrystal is a separate instance from the Healcrystal item registered in preInit;
        // only this one goes on the FML event bus.
        FMLCommonHandler.instance().bus().register(new healCrystal());
    }

    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent event){

    }
}
