// Stand-in for Minecraft 1.6.4's ore vein generator, WorldGenMinable (obfuscated afq), not the
// game's code: a short random walk that puts the ore where it finds stone.
package unnamed;

import java.util.Random;

public class afq {

    private final int blockId;
    private final int veinSize;

    public afq(int blockId, int veinSize) {
        this.blockId = blockId;
        this.veinSize = veinSize;
    }

    /** Places up to veinSize blocks around (x, y, z), each only where the world holds stone. */
    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < veinSize; i++) {
            if (world.getBlockId(x, y, z) == aqz.y.cF) {
                world.setBlock(x, y, z, blockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
