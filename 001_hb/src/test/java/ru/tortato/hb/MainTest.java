package ru.tortato.hb;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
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
    private static final Item apple = Items.field_151034_e;

    @BeforeClass
    public static void start() throws Exception {
        // Builds a Main and runs its pre-init, init and post-init handlers, which fill the static
        // registries that every test reads.
        Loader.load(Main.class);
    }

    @Test
    public void startRegistersBlockItemRecipesAndHandler() {
        assertSame(Main.healerBlock, GameRegistry.blocks.get("HealerBlock"));
        assertEquals(10, Main.healerBlock.light);
        assertSame(Main.oxygencrystal, GameRegistry.items.get("oxygencrystal"));
        assertEquals(2, GameRegistry.recipes.size());
        assertEquals(1, FMLCommonHandler.instance().bus().handlers.size());
    }

    @Test
    public void eightPlanksAroundAnAppleCraftOneHealerBlock() {
        Object p = Blocks.field_150344_f;
        ItemStack crafted = GameRegistry.craft(p, p, p, p, apple, p, p, p, p);
        assertSame(Item.func_150898_a(Main.healerBlock), crafted.item);
        assertEquals(1, crafted.size);
    }

    @Test
    public void threeApplesInTheTopOrBottomRowCraftAnOxygenCrystal() {
        // Craft slides a pattern over every vertical offset, so a single one-row recipe can match
        // both the top and bottom rows.
        assertSame(Main.oxygencrystal, GameRegistry.craft(apple, apple, apple, null, null, null, null, null, null).item);
        assertSame(Main.oxygencrystal, GameRegistry.craft(null, null, null, null, null, null, apple, apple, apple).item);
        // A cell outside the pattern must be empty and a cell inside must match, so two apples fit
        // no recipe and craft gives null.
        assertNull(GameRegistry.craft(apple, apple, null, null, null, null, null, null, null));
    }

    @Test
    public void healerBlockGivesRegenerationWithin10Blocks() {
        World world = new World();
        world.func_147449_b(0, 64, 0, Main.healerBlock);
        EntityPlayer player = world.spawn(new EntityPlayer(), 5, 64, -5);
        EntityLivingBase far = world.spawn(new EntityLivingBase(), 15, 64, 0);
        // The effect still reads 60 after 20 ticks, so it was applied on the last tick, after that
        // tick's countdown.
        for (int tick = 1; tick <= 20; tick++) {
            world.tick();
        }
        assertEffect(player, Potion.field_76428_l, 4);
        assertTrue(far.effects.isEmpty());
    }

    @Test
    public void carryingAnOxygenCrystalGivesWaterBreathing() {
        World world = new World();
        EntityPlayer carrier = world.spawn(new EntityPlayer(), 0, 64, 0);
        EntityPlayer other = world.spawn(new EntityPlayer(), 0, 64, 0);
        carrier.field_71071_by.stacks.add(new ItemStack(Main.oxygencrystal, 1));
        // First tick: the carrier has no effect yet, so the handler adds one at 60; the other
        // player's empty inventory gets nothing.
        world.tick();
        assertEffect(carrier, Potion.field_76427_o, 0);
        assertTrue(other.effects.isEmpty());
        // Countdown brings it to 59 first, and the active effect then stops the handler from
        // renewing it.
        world.tick();
        assertEquals(59, carrier.effects.get(Potion.field_76427_o.func_76396_c()).duration);
    }

    private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
        PotionEffect effect = entity.effects.get(potion.func_76396_c());
        assertEquals(60, effect.duration);
        assertEquals(amplifier, effect.amplifier);
    }
}
