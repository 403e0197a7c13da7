// Stand-in for Forge Mod Loader (not FML itself): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent {

    private final Side side;

    public FMLPostInitializationEvent(Side side) {
        this.side = side;
    }

    /** The side the game runs on. */
    public Side getSide() {
        return side;
    }
}
