// Stand-in for Minecraft 1.6.4's sword (obfuscated zl), not the game's code.
package unnamed;

public class zl extends yc {

    public final yd toolMaterial;

    public zl(int id, yd material) {
        super(id);
        toolMaterial = material;
    }
}
