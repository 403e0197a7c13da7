/*
 * Loads the mod on the server side with the disagreement file present, then checks what was
 * registered: the server proxy, the leek as the only item, the Miku entity, and no renderer.
 */
package fr.bridalio.vocaloidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.client.mobs.EntityMiku;
import fr.bridalio.vocaloidmod.server.ServerProxy;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

public class VocaloidModServerTest {

    /**
     * The test body runs on its own thread, so a load that blocks, for example waiting on a
     * dialog, is abandoned after 60 seconds instead of hanging the run.
     */
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void disagreedServerLoadRegistersNoDiscAndNoRenderer() throws Exception {
        TestGame.load(TestGame.DISAGREEMENT, Side.SERVER);

        assertTrue(VocaloidMod.proxy instanceof ServerProxy);
        // The registries are static and TestGame clears only config/, so this exact key set holds
        // only if no client load ran earlier in the same JVM.
        assertEquals(Collections.singleton("leek"), GameRegistry.items.keySet());
        assertNotNull(EntityRegistry.modEntities.get(EntityMiku.class));
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
