/*
 * Renders EntityMiku with the model and shadow size passed in, and with one static texture from
 * the VocaloidMod domain shared by every instance.
 */
package fr.bridalio.vocaloidmod.client.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMikuMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("VocaloidMod:textures/entity/Miku.png");
    
    public RenderMikuMob(ModelBase model, float shadow)
    {
        super(model, shadow);
    }
    
    protected ResourceLocation getEntityTexture(EntityMiku entity)
    {
        return mobTextures;
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast requires that this renderer only ever receives EntityMiku instances; any other
        // entity throws ClassCastException.
        return this.getEntityTexture((EntityMiku) entity);
    }
    
}
