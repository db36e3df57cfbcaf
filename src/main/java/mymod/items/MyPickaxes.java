package mymod.items;

import net.minecraftforge.common.MinecraftForge;

import unnamed.yd;
import unnamed.yn;

public class MyPickaxes extends yn {

    public MyPickaxes(int id, yd material, String name) {
        super(id, material);
        // ItemsAndBlocksTest expects name to equal the pickaxe's Main_Ore field name.
        b(name);
        // A pickaxe of its material's level, so the harvest levels set on the blocks decide what it
        // mines.
        MinecraftForge.setToolClass(this, "pickaxe", material.d());
    }
} // End MyPickaxes
