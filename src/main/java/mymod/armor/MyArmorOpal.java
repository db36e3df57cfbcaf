/*
 * Opal pieces: the parent joins the slot prefix and "Opal", so armorType 1 yields "MyChestOpal".
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorOpal extends MyArmor {

    public MyArmorOpal(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Opal");
    }
} // End MyArmorOpal
