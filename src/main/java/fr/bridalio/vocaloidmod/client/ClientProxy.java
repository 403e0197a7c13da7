/*
 * Runs the shared init, then has FML draw every EntityMiku with a RenderMikuMob built on a new
 * ModelMiku.
 */
package fr.bridalio.vocaloidmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import fr.bridalio.vocaloidmod.client.mobs.EntityMiku;
import fr.bridalio.vocaloidmod.client.mobs.RenderMikuMob;
import fr.bridalio.vocaloidmod.common.CommonProxy;
import fr.bridalio.vocaloidmod.models.ModelMiku;

/**
 * Client proxy, registers the renderers
 *
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        // Keeps the shared setup of CommonProxy running on the client as well.
        super.init(event);
        RenderingRegistry.registerEntityRenderingHandler(EntityMiku.class, new RenderMikuMob(new ModelMiku(), 0.5F));
    }
}
