// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model: no drawing here, only the parts' poses. */
public abstract class ModelBase {

    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
