// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.PathNavigate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70757_a;
    /**
     * Unlike the game's, this navigator never moves the entity.
     */
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public int func_70627_aG() {
        return 80;
    }
}
