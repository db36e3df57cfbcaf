/*
 * Pyr pieces: armorType 0 with "Pyr" builds "MyHelmetPyr" in the shared parent constructor.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorPyr extends MyArmor {

    public MyArmorPyr(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Pyr");
    }
} // End MyArmorPyr
