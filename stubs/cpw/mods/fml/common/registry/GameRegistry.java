// Stand-in for FML's GameRegistry (Minecraft Forge 1.6.4), not FML's code: it keeps what the mod
// registers in plain lists and maps, so that the launcher and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {

    public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(yc item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(aqz block, String name) {
        blocks.put(name, block);
    }

    /** The pattern rows come first, then pairs of a key character and its ingredient. */
    public static void addRecipe(ye output, Object... params) {
        // Ingredients stay exactly as passed, whereas the game's crafting manager turns items and
        // blocks into stacks. Rows must also be separate strings, because the game also accepts
        // one String[], which here fails the Character cast.
        int i = 0;
        while (params[i] instanceof String) {
            i++;
        }
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        for (int k = i; k < params.length; k += 2) {
            key.put((Character) params[k], params[k + 1]);
        }
        recipes.add(new ShapedRecipe(output, Arrays.asList(Arrays.copyOf(params, i, String[].class)), key));
    }

    public static void addSmelting(int input, ye output, float experience) {
        smelting.add(new SmeltingRecipe(input, output, experience));
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static class ShapedRecipe {
        public final ye output;
        public final List<String> rows;
        public final Map<Character, Object> key;

        ShapedRecipe(ye output, List<String> rows, Map<Character, Object> key) {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }
    }

    public static class SmeltingRecipe {
        public final int input;
        public final ye output;
        public final float experience;

        SmeltingRecipe(int input, ye output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
