// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public ItemStack currentItem;

    public ItemStack func_70448_g() {
        return this.currentItem;
    }
}
