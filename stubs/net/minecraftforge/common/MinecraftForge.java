// Stand-in for Forge's MinecraftForge harvest levels (Minecraft Forge 1.6.4), not Forge's code: it
// keeps the blocks' and the tools' levels and compares them.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {

    private static final Map<List<Object>, Integer> blockHarvestLevels = new HashMap<List<Object>, Integer>();
    private static final Map<yc, String> toolClasses = new HashMap<yc, String>();
    private static final Map<yc, Integer> toolLevels = new HashMap<yc, Integer>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
        // The key holds the block id and tool class only; Forge also keys by metadata, setting all
        // sixteen.
        blockHarvestLevels.put(Arrays.<Object>asList(block.cF, toolClass), harvestLevel);
    }

    public static void setToolClass(yc tool, String toolClass, int harvestLevel) {
        toolClasses.put(tool, toolClass);
        toolLevels.put(tool, harvestLevel);
    }

    /** True when the block asks for the tool's class at the tool's level or lower. */
    public static boolean canToolHarvestBlock(aqz block, yc tool) {
        Integer blockLevel = blockHarvestLevels.get(Arrays.<Object>asList(block.cF, toolClasses.get(tool)));
        return blockLevel != null && toolLevels.get(tool) >= blockLevel;
    }
}
