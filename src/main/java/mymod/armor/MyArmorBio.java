/*
 * Bio pieces: the shared parent turns armorType 1 and "Bio" into "MyChestBio".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorBio extends MyArmor {

    public MyArmorBio(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Bio");
    }
} // End MyArmorBio
