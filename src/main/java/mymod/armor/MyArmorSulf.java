/*
 * Sulf pieces: armorType 0 indexes "MyHelmet", so the parent builds "MyHelmetSulf".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorSulf extends MyArmor {

    public MyArmorSulf(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Sulf");
    }
} // End MyArmorSulf
