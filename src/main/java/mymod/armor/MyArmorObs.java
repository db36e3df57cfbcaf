/*
 * Obs pieces: the parent appends "Obs" to the slot prefix, so armorType 3 gives "MyBootsObs".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorObs extends MyArmor {

    public MyArmorObs(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Obs");
    }
} // End MyArmorObs
