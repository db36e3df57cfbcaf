// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz), not the game's code. Members the mod calls
// keep the game's obfuscated names; the rest have plain ones.
package unnamed;

public class aqz {

    private static final aqz[] byId = new aqz[4096];

    /** Stone. */
    public static final aqz y = new aqz(1, akc.e).c("stone");
    /** Sandstone. */
    public static final aqz V = new aqz(24, akc.e).c("sandStone");
    /** Obsidian. */
    public static final aqz au = new aqz(49, akc.e).c("obsidian");
    /** Block of redstone. */
    public static final aqz ct = new aqz(152, akc.e).c("blockRedstone");

    /** The block's id. */
    public final int cF;
    public float hardness;
    public float resistance;
    public ww creativeTab;
    private String unlocalizedName;

    /** As in the game, an id that another block holds is refused. */
    public aqz(int id, akc material) {
        if (byId[id] != null) {
            throw new IllegalArgumentException("Block id " + id + " is already taken by " + byId[id].getUnlocalizedName());
        }
        byId[id] = this;
        cF = id;
    }

    /** Sets the hardness. */
    public aqz c(float hardness) {
        // The game also lifts resistance to five times hardness; not here.
        this.hardness = hardness;
        return this;
    }

    /** Sets the blast resistance. */
    public aqz b(float resistance) {
        // The game stores three times this.
        this.resistance = resistance;
        return this;
    }

    /** Sets the creative tab. */
    public aqz a(ww tab) {
        creativeTab = tab;
        return this;
    }

    /** Sets the unlocalized name, "tile." plus the name. */
    public aqz c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    /** The unlocalized name. */
    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
