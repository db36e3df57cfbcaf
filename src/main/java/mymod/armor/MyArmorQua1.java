/*
 * Qua1 pieces: the digit is part of the material text, so armorType 3 builds "MyBootsQua1".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua1 extends MyArmor {

    public MyArmorQua1(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Qua1");
    }
} // End MyArmorQua1
