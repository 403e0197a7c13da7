// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
