// Stand-in for Minecraft 1.6.4's pickaxe (obfuscated yn), not the game's code.
package unnamed;

public class yn extends yc {

    public final yd toolMaterial;

    public yn(int id, yd material) {
        super(id);
        toolMaterial = material;
    }
}
