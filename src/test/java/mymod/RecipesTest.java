/*
 * Checks that smelting turns each of the ten ores into one of its own shards, that the shaped
 * recipes between shards, storage blocks, pickaxes and dyes have the expected patterns, and that
 * no recipe holds a null. The helper has matches a whole recipe by output id, stack size, rows and
 * key.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.SmeltingRecipe;
import unnamed.aqz;
import unnamed.yc;

public class RecipesTest extends Loaded {

    private static final String[] ORES = { "Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az", "Qua1", "Qua2", "Qua3", "Rub" };

    @Test
    public void eachOreSmeltsToOneOfItsOwnShards() throws Exception {
        // Exactly ten smelting recipes, so anything registered beyond one per ore fails here.
        assertEquals(ORES.length, GameRegistry.smelting.size());
        for (String ore : ORES) {
            int oreId = ((aqz) field("MyBlock" + ore + "Ore")).cF;
            int shardId = ((yc) field("MyShard" + ore)).itemID;
            int found = 0;
            for (SmeltingRecipe recipe : GameRegistry.smelting) {
                // The matches are counted so that a second recipe for the same ore is caught
                // below.
                if (recipe.input == oreId) {
                    found++;
                    assertEquals(ore, shardId, recipe.output.itemID);
                    assertEquals(1, recipe.output.stackSize);
                    // A delta of 0 demands exactly 2.5.
                    assertEquals(2.5F, recipe.experience, 0F);
                }
            }
            assertEquals(ore, 1, found);
        }
    }

    @Test
    public void shardsBlocksToolsAndDyesCraftAsTheModMeans() throws Exception {
        for (String ore : ORES) {
            Object shard = field("MyShard" + ore);
            Object block = field("MyBlock" + ore + "Block");
            // Nine shards make one block, and one block gives back nine shards.
            assertTrue(ore, has(block, 1, "SSS/SSS/SSS", 'S', shard));
            assertTrue(ore, has(shard, 9, "S", 'S', block));
            // The pickaxe keeps the "XXX/ S / S " shape: three shards across the top over a column
            // of yc.F.
            assertTrue(ore, has(field("MyPickaxe" + ore), 1, "XXX/ S / S ", 'S', yc.F, 'X', shard));
        }
        assertTrue(has(Main_Ore.MyShardSand, 9, "X", 'X', aqz.V));
        assertTrue(has(aqz.V, 1, "XXX/XXX/XXX", 'X', Main_Ore.MyShardSand));
        assertTrue(has(Main_Ore.MyShardObs, 9, "X", 'X', aqz.au));
        assertTrue(has(aqz.au, 1, "XXX/XXX/XXX", 'X', Main_Ore.MyShardObs));
        // redDye is a yc.aY stack with damage 1, so the recipes below are compared against that
        // stack object.
        assertEquals(yc.aY.itemID, Main_Ore.redDye.itemID);
        assertEquals(1, Main_Ore.redDye.damage);
        assertTrue(has(Main_Ore.MyShardRedDia, 1, " S /SDS/ S ", 'D', yc.p, 'S', Main_Ore.redDye));
        // Each of the three centres must make two Qua3 shards when ringed by red dye, so three
        // recipes share one output.
        for (Object centre : new Object[] { Main_Ore.MyShardQua1, Main_Ore.MyShardQua2, yc.cb }) {
            assertTrue(has(Main_Ore.MyShardQua3, 2, " S /SDS/ S ", 'D', centre, 'S', Main_Ore.redDye));
        }
        for (Object centre : new Object[] { Main_Ore.MyShardQua1, Main_Ore.MyShardQua3, yc.cb }) {
            assertTrue(has(Main_Ore.MyShardQua2, 2, " S /SDS/ S ", 'D', centre, 'S', yc.aI));
        }
    }

    @Test
    public void noRecipeHoldsANullOutputOrIngredient() {
        // Every shaped recipe the mod registers, so adding or removing any one changes this count.
        assertEquals(128, GameRegistry.recipes.size());
        for (ShapedRecipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output);
            for (Object ingredient : recipe.key.values()) {
                // The rows go in the message so that a null ingredient can be traced to its
                // recipe.
                assertNotNull(recipe.rows.toString(), ingredient);
            }
        }
    }

    /**
     * Takes a block (compared by cF) or an item (compared by itemID) as output, and the key as
     * alternating characters and ingredients. A recipe matches only if its rows joined with "/"
     * equal the given rows, so " S /SDS/ S " means three rows, and its key map equals the wanted
     * one. Map equality compares entries, so the pair order does not matter, but each ingredient
     * must equal the registered object. An odd-length key throws out of bounds.
     */
    private static boolean has(Object output, int size, String rows, Object... key) {
        int id = output instanceof aqz ? ((aqz) output).cF : ((yc) output).itemID;
        Map<Character, Object> wanted = new HashMap<Character, Object>();
        for (int i = 0; i < key.length; i += 2) {
            wanted.put((Character) key[i], key[i + 1]);
        }
        for (ShapedRecipe recipe : GameRegistry.recipes) {
            String shape = String.join("/", recipe.rows);
            if (recipe.output.itemID == id && recipe.output.stackSize == size && shape.equals(rows) && recipe.key.equals(wanted)) {
                return true;
            }
        }
        return false;
    }
}
