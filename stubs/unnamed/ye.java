// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye), not the game's code.
package unnamed;

/**
 * Fixed id, count and damage; the game's ItemStack lets count and damage change.
 */
public class ye {

    public final int itemID;
    public final int stackSize;
    public final int damage;

    public ye(yc item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ye(yc item, int stackSize, int damage) {
        this(item.itemID, stackSize, damage);
    }

    public ye(aqz block, int stackSize) {
        this(block.cF, stackSize, 0);
    }

    private ye(int itemID, int stackSize, int damage) {
        this.itemID = itemID;
        this.stackSize = stackSize;
        this.damage = damage;
    }
}
