// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public float width, height;
    public boolean isDead;
    public boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    protected void func_70088_a() {
    }

    public boolean func_70089_S() {
        return !this.isDead;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }
}
