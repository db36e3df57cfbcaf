/*
 * Walks the ten ores in a fixed order and starts four size-6 veins for each at random spots inside
 * the chunk below height 64. Every draw comes from the one Random, so reordering the ores moves
 * where each one lands.
 */
package mymod.blocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import mymod.Main_Ore;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;
import unnamed.aqz;

// Places veins of the ten ores in each new chunk. The vein generator only replaces stone.
public class OreGen implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 4;
    private static final int VEIN_SIZE = 6;
    private static final int MAX_HEIGHT = 64;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        aqz[] ores = { Main_Ore.MyBlockOpalOre, Main_Ore.MyBlockRedDiaOre, Main_Ore.MyBlockBioOre,
                Main_Ore.MyBlockSulfOre, Main_Ore.MyBlockPyrOre, Main_Ore.MyBlockAzOre, Main_Ore.MyBlockQua1Ore,
                Main_Ore.MyBlockQua2Ore, Main_Ore.MyBlockQua3Ore, Main_Ore.MyBlockRubOre };
        for (aqz ore : ores) {
            for (int i = 0; i < VEINS_PER_CHUNK; i++) {
                // The chunk index times 16 is the chunk's first block column, so chunkX 2 with a
                // draw of 5 gives x = 37, and chunkX -1 spans -16 to -1.
                int x = chunkX * 16 + random.nextInt(16);
                // nextInt excludes its bound, so y runs from 0 to 63.
                int y = random.nextInt(MAX_HEIGHT);
                int z = chunkZ * 16 + random.nextInt(16);
                new afq(ore.cF, VEIN_SIZE).a(world, random, x, y, z);
            }
        }
    }
} // End OreGen
