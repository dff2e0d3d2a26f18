// Stand-in of Minecraft 1.7.10/FML, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new HashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipe(output, params));
    }

    /**
     * xp is dropped here; the game's furnace recipes keep it with the output.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(item(input), output, xp);
    }

    public static ItemStack smelt(Object input) {
        return smelting.get(item(input));
    }

    /**
     * The weight is ignored and generators run in registration order; FML sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    /** The stand-in has no chunk providers to pass. */
    public static void generate(World world, int chunkX, int chunkZ) {
        for (IWorldGenerator generator : generators) {
            // The seed comes from chunk coordinates alone, without the world seed that FML mixes
            // in.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** The grid's nine cells row by row: Item, Block or null. */
    public static ItemStack craft(Object... grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int dy = 0; dy + recipe.rows.length <= 3; dy++) {
                for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++) {
                    if (recipe.fits(grid, dx, dy)) {
                        return new ItemStack(recipe.output.item, recipe.output.size);
                    }
                }
            }
        }
        return null;
    }

    static Item item(Object itemOrBlock) {
        return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
    }

    public static class ShapedRecipe {
        final ItemStack output;
        final String[] rows;
        final Map<Character, Item> keys = new HashMap<>();

        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String) {
                i++;
            }
            rows = Arrays.copyOf(params, i, String[].class);
            for (; i < params.length; i += 2) {
                keys.put((Character) params[i], item(params[i + 1]));
            }
        }

        boolean fits(Object[] grid, int dx, int dy) {
            for (int i = 0; i < 9; i++) {
                int x = i % 3 - dx, y = i / 3 - dy;
                boolean inside = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length();
                // Cells match by item identity alone and patterns are never mirrored; the game's
                // shaped recipes also compare damage values and accept the mirror image.
                if (item(grid[i]) != (inside ? keys.get(rows[y].charAt(x)) : null)) {
                    return false;
                }
            }
            return true;
        }
    }
}
