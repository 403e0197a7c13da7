// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }
}
