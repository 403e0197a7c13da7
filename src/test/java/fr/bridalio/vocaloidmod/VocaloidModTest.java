/*
 * Loads the mod on the client with the agreement file present, then checks each registration. The
 * returned object must be the injected instance, the proxy must be the client one, and each named
 * disc must sit in the item registry. The leek, the leek crop, the Miku entity and her renderer
 * must be registered as well.
 */
package fr.bridalio.vocaloidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.client.ClientProxy;
import fr.bridalio.vocaloidmod.client.mobs.EntityMiku;
import fr.bridalio.vocaloidmod.client.mobs.RenderMikuMob;
import fr.bridalio.vocaloidmod.common.RegisterBlocks;
import fr.bridalio.vocaloidmod.common.RegisterDiscs;
import fr.bridalio.vocaloidmod.common.RegisterItems;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

public class VocaloidModTest {

    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void agreedClientLoadRegistersEverything() throws Exception {
        Object mod = TestGame.load(TestGame.AGREEMENT, Side.CLIENT);

        assertSame(mod, VocaloidMod.instance);
        assertTrue(VocaloidMod.proxy instanceof ClientProxy);
        // The discs are listed here by name, so a new disc must be added to this list as well as
        // to the total below.
        for (Item disc : Arrays.asList(RegisterDiscs.LoveIsWar, RegisterDiscs.Melt, RegisterDiscs.OnlineGameAddictsSprechchor,
                RegisterDiscs.RollingGirl, RegisterDiscs.RomeoAndCinderella, RegisterDiscs.SPiCa, RegisterDiscs.TellYourWorld,
                RegisterDiscs.TwoFacedLovers, RegisterDiscs.WeekenderGirl, RegisterDiscs.WorldIsMine, RegisterDiscs.Yellow)) {
            assertTrue(disc instanceof ItemRecord);
            // Each disc is expected under "record_" plus its own recordName; a disc whose
            // recordName is x must be found at record_x.
            assertSame(disc, GameRegistry.items.get("record_" + ((ItemRecord) disc).recordName));
        }
        // Twelve is the eleven discs above plus the leek, so any other registered item changes
        // this count.
        assertEquals(12, GameRegistry.items.size());
        assertSame(RegisterItems.leek, GameRegistry.items.get("leek"));
        assertSame(RegisterBlocks.leekCrop, GameRegistry.blocks.get("leekCrop"));
        // The entity entry must point to the very object the launcher returned, the one also set
        // into VocaloidMod.instance.
        assertSame(mod, EntityRegistry.modEntities.get(EntityMiku.class).mod);
        assertTrue(RenderingRegistry.renderers.get(EntityMiku.class) instanceof RenderMikuMob);
    }
}
