package mymod.armor;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

// What the sixteen armor classes share. Each names its pieces from the slot and its own material,
// as preInit registers them: MyHelmetOpal, MyChestOpal, MyLeggingsOpal, MyBootsOpal.
public class MyArmor extends wh {

    private static final String[] SLOT_NAMES = { "MyHelmet", "MyChest", "MyLeggings", "MyBoots" };

    private final String textureName;

    public MyArmor(int id, wj material, int renderIndex, int armorType, String textureName, String materialName) {
        super(id, material, renderIndex, armorType);
        this.textureName = textureName;
        // SLOT_NAMES is indexed by armorType, so armorType must be 0 to 3. For example, armorType
        // 1 with "Opal" gives "MyChestOpal".
        b(SLOT_NAMES[armorType] + materialName);
    }

    // Leggings are drawn with the second texture, the other pieces with the first.
    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, String type) {
        // Only slot picks the suffix. The stack and entity are not read, and the tests pass null
        // for the entity.
        return "mymod:textures/armor/" + textureName + (slot == 2 ? "_2.png" : "_1.png");
    }
} // End MyArmor
