// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150458_ak = new Block();
}
