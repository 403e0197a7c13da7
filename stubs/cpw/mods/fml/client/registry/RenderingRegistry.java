// Stand-in for Forge Mod Loader (not FML itself): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
