/*
 * Loads the mod once and checks its registrations, each crafting and smelting recipe, eating both
 * apple foods, the heal ore drop, ore generation, and regeneration from the healer block and a
 * carried heal crystal. Effect checks drive World.tick, which counts effects down before it posts
 * player tick events.
 */
package ru.tortato.hb;

import static org.junit.Assert.*;

import java.util.Random;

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
import net.minecraft.item.ItemFood;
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
    public void startRegistersBlocksItemsRecipesSmeltingGeneratorAndHandler() {
        // LinkedHashMap keeps registration order, so these strings also fix the order in which the
        // mod registers.
        assertEquals("[HealerBlock, Healore, lightglass, darkglass]", GameRegistry.blocks.keySet().toString());
        assertEquals(10, Main.healerBlock.light);
        assertEquals("[sugarapple, grilledsugarapple, healcrystal]", GameRegistry.items.keySet().toString());
        assertEquals(4, GameRegistry.recipes.size());
        assertEquals(2, GameRegistry.smelting.size());
        assertEquals(1, GameRegistry.generators.size());
        assertEquals(1, FMLCommonHandler.instance().bus().handlers.size());
    }

    @Test
    public void craftsEachRecipeAndNothingFromAWrongGrid() {
        // Per the stub's field notes, q is the quartz block, s sugar, g glass and d dye.
        Object q = Blocks.field_150371_ca, s = Items.field_151102_aT, g = Blocks.field_150359_w;
        Object d = Items.field_151100_aR;
        assertCrafted(new ItemStack(Main.healerBlock, 1), q, q, q, q, Main.Healcrystal, q, q, q, q);
        assertCrafted(new ItemStack(Main.sugarapple, 1), s, s, s, s, Items.field_151034_e, s, s, s, s);
        assertCrafted(new ItemStack(Main.lightglass, 8), g, g, g, g, Items.field_151114_aO, g, g, g, g);
        // For dark glass, the top and bottom rows are glass and the middle row is dye, glass, dye,
        // giving 8.
        assertCrafted(new ItemStack(Main.darkglass, 8), g, g, g, d, g, d, g, g, g);
        // With glass where the second dye belongs, no recipe fits at any offset, so craft gives
        // null.
        assertNull(GameRegistry.craft(g, g, g, d, g, g, g, g, g));
    }

    @Test
    public void smeltsSugarAppleAndHealoreOnly() {
        assertSame(Main.grilledsugarapple, GameRegistry.smelt(Main.sugarapple).item);
        assertSame(Main.Healcrystal, GameRegistry.smelt(Main.Healore).item);
        // The apple was never registered for smelting, so the map lookup yields null.
        assertNull(GameRegistry.smelt(Items.field_151034_e));
    }

    @Test
    public void eatingASugarAppleFeedsAndGivesHasteAndSpeed() {
        Item[] foods = {Main.sugarapple, Main.grilledsugarapple};
        int[] hunger = {6, 10};
        for (int i = 0; i < 2; i++) {
            EntityPlayer player = new EntityPlayer();
            // A stack of 3 is left at 2 after eating. The player is never spawned, so no tick
            // counts its effects down.
            ItemStack stack = new ItemStack(foods[i], 3);
            ((ItemFood) foods[i]).eat(stack, new World(), player);
            assertEquals(2, stack.size);
            assertEquals(hunger[i], player.food);
            // The stub's func_77844_a records nothing and the base func_77849_c is empty, so these
            // effects must come from the foods' own func_77849_c.
            assertEffect(player, Potion.field_76422_e, 600, 2);
            assertEffect(player, Potion.field_76424_c, 600, 0);
        }
    }

    @Test
    public void healoreDropsAHealCrystal() {
        // The base stub drops the block's own item, so this passes only if heal ore overrides the
        // drop.
        assertSame(Main.Healcrystal, Main.Healore.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void healerBlockGivesRegenerationWithin10Blocks() {
        World world = new World();
        world.func_147449_b(0, 64, 0, Main.healerBlock);
        EntityPlayer player = world.spawn(new EntityPlayer(), 5, 64, -5);
        EntityLivingBase far = world.spawn(new EntityLivingBase(), 15, 64, 0);
        // The effect reads 60 after 20 ticks, so it was applied on the 20th tick, after that
        // tick's countdown.
        for (int tick = 1; tick <= 20; tick++) {
            world.tick();
        }
        assertEffect(player, Potion.field_76428_l, 60, 3);
        assertTrue(far.effects.isEmpty());
    }

    @Test
    public void generatedStoneChunkHoldsHealoreBelow64AndAirChunkNone() {
        World world = new World();
        // Chunk 0 is stone from height 0 to 127. Chunk 1, at x 16 to 31, is left unset, which
        // reads as air.
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 128; y++) {
                for (int z = 0; z < 16; z++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        // Every vein cell in chunk 0 lies at height 63 or below and so is stone, which makes ore >
        // 0 certain.
        GameRegistry.generate(world, 0, 0);
        // Chunk 1 holds no stone, so it gets no ore.
        GameRegistry.generate(world, 1, 0);
        int ore = 0;
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 128; y++) {
                for (int z = 0; z < 16; z++) {
                    if (world.func_147439_a(x, y, z) == Main.Healore) {
                        ore++;
                        assertTrue(x < 16 && y < 64);
                    }
                }
            }
        }
        assertTrue(ore > 0);
    }

    @Test
    public void carryingAHealCrystalGivesRegeneration() {
        World world = new World();
        EntityPlayer carrier = world.spawn(new EntityPlayer(), 0, 64, 0);
        EntityPlayer other = world.spawn(new EntityPlayer(), 0, 64, 0);
        carrier.field_71071_by.stacks.add(new ItemStack(Main.Healcrystal, 1));
        world.tick();
        assertEffect(carrier, Potion.field_76428_l, 60, 0);
        assertTrue(other.effects.isEmpty());
        // Countdown brings it to 59 first, and the active effect keeps the handler from renewing
        // it.
        world.tick();
        assertEffect(carrier, Potion.field_76428_l, 59, 0);
    }

    private static void assertCrafted(ItemStack expected, Object... grid) {
        ItemStack crafted = GameRegistry.craft(grid);
        assertSame(expected.item, crafted.item);
        assertEquals(expected.size, crafted.size);
    }

    /**
     * When the effect is absent, the map lookup gives null and this throws NullPointerException
     * rather than failing an assertion.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
        PotionEffect effect = entity.effects.get(potion.func_76396_c());
        assertEquals(duration, effect.duration);
        assertEquals(amplifier, effect.amplifier);
    }
}
