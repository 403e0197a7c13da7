// Stand-in for Forge Mod Loader (not FML itself): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
