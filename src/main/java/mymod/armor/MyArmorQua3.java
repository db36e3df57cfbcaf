/*
 * Qua3 pieces: the shared parent turns armorType 1 and "Qua3" into "MyChestQua3".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua3 extends MyArmor {

    public MyArmorQua3(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Qua3");
    }
} // End MyArmorQua3
