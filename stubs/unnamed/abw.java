// Stand-in for Minecraft 1.6.4's World (obfuscated abw), not the game's code: stone below a fixed
// height and air above, with every block set since it was made kept by position.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {

    public static final int STONE_HEIGHT = 64;

    private final Map<List<Integer>, Integer> changed = new HashMap<List<Integer>, Integer>();

    public int getBlockId(int x, int y, int z) {
        Integer id = changed.get(Arrays.asList(x, y, z));
        if (id != null) {
            return id;
        }
        return y >= 0 && y < STONE_HEIGHT ? aqz.y.cF : 0;
    }

    public void setBlock(int x, int y, int z, int id) {
        // Any y is kept here; the game ignores y outside 0 to 255.
        changed.put(Arrays.asList(x, y, z), id);
    }

    /** The block ids set since the world was made, by (x, y, z). */
    public Map<List<Integer>, Integer> changedBlocks() {
        return changed;
    }
}
