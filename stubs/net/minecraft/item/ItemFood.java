// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.item;

public class ItemFood extends Item {

    public final int healAmount;
    public final float saturation;

    public ItemFood(int healAmount, float saturation) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }
}
