// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop; a grown one drops its crop item, a young one its seed. */
public class BlockCrops extends Block {

    protected BlockCrops() {
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }
}
