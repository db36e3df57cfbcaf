// Stand-in for Minecraft 1.6.4's armor item (obfuscated wh), not the game's code.
package unnamed;

public class wh extends yc {

    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;
    /** The armor value: the material's entry for this slot. */
    public final int damageReduceAmount;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.armorType = armorType;
        // The game also sets the piece's durability from the material here; this stub does not.
        damageReduceAmount = material.getDamageReductionAmount(armorType);
    }
}
