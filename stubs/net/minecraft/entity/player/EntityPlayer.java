// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public IMerchant tradingWith;
    public String tradingTitle;

    public EntityPlayer(World world) {
        super(world);
    }

    /** Opens the trading screen with that merchant. */
    public void func_71030_a(IMerchant merchant, String title) {
        // Here it only records them, and no screen opens.
        this.tradingWith = merchant;
        this.tradingTitle = title;
    }
}
