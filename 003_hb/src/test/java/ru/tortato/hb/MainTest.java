/*
 * Loads a mod with only the healer block and its brick recipe, then checks crafting and the
 * block's regeneration pulse. The pulse gives nothing before the 20th tick, amplifier 3 for 60
 * ticks within range, and is renewed 20 ticks later.
 */
package ru.tortato.hb;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MainTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.load(Main.class);
    }

    @Test
    public void startRegistersHealerBlockAndItsRecipe() {
        assertSame(Main.healerBlock, GameRegistry.blocks.get("HealerBlock"));
        assertEquals(10, Main.healerBlock.light);
        assertEquals(1, GameRegistry.recipes.size());
    }

    @Test
    public void eightBricksAroundAnAppleCraftOneHealerBlock() {
        Object b = Blocks.field_150336_V;
        ItemStack crafted = GameRegistry.craft(b, b, b, b, Items.field_151034_e, b, b, b, b);
        assertSame(Item.func_150898_a(Main.healerBlock), crafted.item);
        assertEquals(1, crafted.size);
        // Planks in the centre instead of an apple match no recipe.
        assertNull(GameRegistry.craft(b, b, b, b, Blocks.field_150344_f, b, b, b, b));
    }

    @Test
    public void healerBlockGivesRegenerationWithin10BlocksEvery20Ticks() {
        World world = new World();
        world.func_147449_b(0, 64, 0, Main.healerBlock);
        EntityPlayer player = world.spawn(new EntityPlayer(), 5, 64, -5);
        // The mob sits exactly 10 off on every axis, so the test requires the area to reach that
        // edge on all three axes and to include non-players.
        EntityLivingBase mob = world.spawn(new EntityLivingBase(), -10, 54, 10);
        EntityLivingBase far = world.spawn(new EntityLivingBase(), 15, 64, 0);
        for (int tick = 1; tick <= 20; tick++) {
            // This is checked before each tick, so the effect is still absent after 19 ticks.
            assertTrue(player.effects.isEmpty());
            world.tick();
        }
        assertRegeneration(player);
        assertRegeneration(mob);
        assertTrue(far.effects.isEmpty());
        // By tick 40 the first effect has counted down to 40. Reading 60 again shows it was
        // reapplied, since the stub replaces the old effect.
        for (int tick = 1; tick <= 20; tick++) {
            world.tick();
        }
        assertRegeneration(player);
    }

    private static void assertRegeneration(EntityLivingBase entity) {
        PotionEffect effect = entity.effects.get(Potion.field_76428_l.func_76396_c());
        assertEquals(60, effect.duration);
        assertEquals(3, effect.amplifier);
    }
}
