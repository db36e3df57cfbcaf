/*
 * Emer pieces: armorType 0 gives "MyHelmetEmer", and a value above 3 throws out of bounds.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorEmer extends MyArmor {

    public MyArmorEmer(int id, wj material, int renderIndex, int armorType, String textureName) {
        super(id, material, renderIndex, armorType, textureName, "Emer");
    }
} // End MyArmorEmer
