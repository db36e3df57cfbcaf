// Stand-in for Minecraft 1.6.4's Item (obfuscated yc) with Forge's armor texture hook, not the
// game's code. Members the mod calls keep the game's obfuscated names; the rest have plain ones.
package unnamed;

public class yc {

    /** Coal. */
    public static final yc o = new yc(7).b("coal");
    /** Diamond. */
    public static final yc p = new yc(8).b("diamond");
    /** Stick. */
    public static final yc F = new yc(24).b("stick");
    /** Redstone. */
    public static final yc aE = new yc(75).b("redstone");
    /** Milk bucket. */
    public static final yc aI = new yc(79).b("milk");
    /** Dye; its damage value picks the colour, 1 is red. */
    public static final yc aY = new yc(95).b("dyePowder");
    /** Emerald. */
    public static final yc bJ = new yc(132).b("emerald");
    /** Nether quartz. */
    public static final yc cb = new yc(150).b("netherquartz");

    /** The item's id: 256 plus the id it was built with, above the block ids. */
    public final int itemID;
    public ww creativeTab;
    private String unlocalizedName;

    public yc(int id) {
        // Unlike the game, no item list is kept and a taken id goes unreported.
        itemID = 256 + id;
    }

    /** Sets the creative tab. */
    public yc a(ww tab) {
        creativeTab = tab;
        return this;
    }

    /** Sets the unlocalized name, "item." plus the name. */
    public yc b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    /** The unlocalized name. */
    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    /** Forge's hook for the texture an armor piece is drawn with; null keeps the game's own. */
    public String getArmorTexture(ye stack, nn entity, int slot, String type) {
        return null;
    }
}
