// Stand-in of Minecraft 1.7.10/FML, not the game.
// It keeps what the mod registers and does the host's shaped crafting on a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Pattern rows, then pairs of a key character and the Item or Block it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipe(output, params));
    }

    /** The grid's nine cells row by row (Item, Block or null); null where no recipe matches. */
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

        /** Whether the pattern, placed dx columns and dy rows in, matches and all else is empty. */
        boolean fits(Object[] grid, int dx, int dy) {
            for (int i = 0; i < 9; i++) {
                int x = i % 3 - dx, y = i / 3 - dy;
                boolean inside = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length();
                if (item(grid[i]) != (inside ? keys.get(rows[y].charAt(x)) : null)) {
                    return false;
                }
            }
            return true;
        }
    }
}
