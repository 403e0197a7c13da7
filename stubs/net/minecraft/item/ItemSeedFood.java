// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A food that, used on the soil block, plants the crop block. */
public class ItemSeedFood extends ItemFood {

    public final Block crop;
    public final Block soil;

    public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil) {
        super(healAmount, saturation);
        this.crop = crop;
        this.soil = soil;
    }
}
