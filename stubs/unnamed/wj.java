// Stand-in for Minecraft 1.6.4's armor material (obfuscated wj), not the game's code: a plain class
// holding the values that Forge's EnumHelper was given.
package unnamed;

public class wj {

    public final String name;
    public final int durability;
    private final int[] reductionAmounts;
    public final int enchantability;

    public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }

    /** The armor value of the piece in this slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public int getDamageReductionAmount(int armorType) {
        return reductionAmounts[armorType];
    }
}
