/*
 * Qua4 pieces: armorType 0 with "Qua4" gives "MyHelmetQua4", and armorType must stay within 0 to
 * 3.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua4 extends MyArmor {

    public MyArmorQua4(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Qua4");
    }
} // End MyArmorQua4
