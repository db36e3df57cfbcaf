/*
 * Sand pieces: armorType 3 with "Sand" builds "MyBootsSand" through the shared parent constructor.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorSand extends MyArmor {

    public MyArmorSand(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Sand");
    }
} // End MyArmorSand
