// Stand-in for Minecraft 1.6.4's Material (obfuscated akc), not the game's code: only rock.
package unnamed;

public class akc {

    /** Rock. */
    public static final akc e = new akc();
}
