/*
 * Qua2 pieces: armorType 2 builds "MyLeggingsQua2", with the digit kept as part of the material.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua2 extends MyArmor {

    public MyArmorQua2(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Qua2");
    }
} // End MyArmorQua2
