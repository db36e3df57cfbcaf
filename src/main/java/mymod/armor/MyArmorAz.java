/*
 * Az pieces: armorType 0 to 3 picks the slot prefix, so 3 with "Az" builds "MyBootsAz".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAz extends MyArmor {

    public MyArmorAz(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Az");
    }
} // End MyArmorAz
