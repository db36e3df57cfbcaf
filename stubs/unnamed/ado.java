// Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated ado), not the game's code: nothing
// here reads from it.
package unnamed;

public interface ado {
}
