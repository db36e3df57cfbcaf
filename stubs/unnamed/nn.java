// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn), not the game's code: only a type to pass.
package unnamed;

public class nn {
}
