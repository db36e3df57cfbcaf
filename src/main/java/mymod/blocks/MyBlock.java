package mymod.blocks;

import unnamed.akc;
import unnamed.aqz;

// Ores and storage blocks. Like a plain game block, each drops itself.
public class MyBlock extends aqz {

    public MyBlock(int id, akc material, String name) {
        super(id, material);
        // ItemsAndBlocksTest expects name to equal the Main_Ore field that holds the block.
        c(name);
    }
} // End MyBlock
