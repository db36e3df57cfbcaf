/*
 * Rub pieces: the parent appends "Rub" to the slot prefix, so armorType 2 gives "MyLeggingsRub".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRub extends MyArmor {

    public MyArmorRub(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Rub");
    }
} // End MyArmorRub
