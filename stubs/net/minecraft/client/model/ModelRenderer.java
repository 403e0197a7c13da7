// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.client.model;

/** A model part: keeps its rotation and whether it shows; it draws nothing. */
public class ModelRenderer {

    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78806_j = true;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
    }

    public void func_78792_a(ModelRenderer child) {
    }

    public void func_78785_a(float scale) {
    }
}
