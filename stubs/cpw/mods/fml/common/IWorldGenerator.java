// Stand-in for FML's IWorldGenerator (Minecraft Forge 1.6.4), not FML's code.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

/** Called once for each new chunk, to add to it. */
public interface IWorldGenerator {

    void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}
