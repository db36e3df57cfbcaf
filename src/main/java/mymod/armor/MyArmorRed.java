/*
 * Red pieces: "Red" is a material apart from "RedDia", so armorType 1 gives "MyChestRed".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRed extends MyArmor {

    public MyArmorRed(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Red");
    }
} // End MyArmorRed
