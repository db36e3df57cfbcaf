/*
 * RedDia pieces: armorType 1 gives "MyChestRedDia", which ArmorTest expects to have
 * damageReduceAmount 7.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRedDia extends MyArmor {

    public MyArmorRedDia(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "RedDia");
    }
} // End MyArmorRedDia
