// Stand-in for Minecraft 1.6.4's tool material (obfuscated yd), not the game's code: a plain class
// holding the values that Forge's EnumHelper was given.
package unnamed;

public class yd {

    public final String name;
    private final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    /** The harvest level. */
    public int d() {
        return harvestLevel;
    }
}
