/*
 * Coal pieces: armorType indexes four slot prefixes, so 2 with "Coal" gives "MyLeggingsCoal".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorCoal extends MyArmor {

    public MyArmorCoal(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Coal");
    }
} // End MyArmorCoal
