/*
 * Runs the mod through the FML loading stages. preInit passes the event to the side-specific
 * proxy. It registers the music discs only when no "config/VocaloidMod Disagreement" file exists,
 * then registers mobs, blocks and items. init only forwards to the proxy. On the client, postInit
 * opens AdvertGui when neither the agreement nor the disagreement file exists, then waits until
 * AdvertGui.accepted turns true. The two marker files that AdvertGui's buttons write are the only
 * state carried between launches, so a refusal takes effect at the next start.
 */
package fr.bridalio.vocaloidmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.client.gui.AdvertGui;
import fr.bridalio.vocaloidmod.client.mobs.EntityVocaloid;
import fr.bridalio.vocaloidmod.common.CommonProxy;
import fr.bridalio.vocaloidmod.common.ConsoleHandler;
import fr.bridalio.vocaloidmod.common.RegisterBlocks;
import fr.bridalio.vocaloidmod.common.RegisterDiscs;
import fr.bridalio.vocaloidmod.common.RegisterItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Main class of the Vocaloid Mod
 *
 */
@Mod(modid = VocaloidMod.MODID, name = VocaloidMod.MODNAME, version = VocaloidMod.MODVER)
public class VocaloidMod {

    /**
     * FML fills this with a ClientProxy or a ServerProxy, depending on the running side, before
     * the handlers below run; proxy.preInit and proxy.init rely on it being set.
     */
    @SidedProxy(clientSide = "fr.bridalio.vocaloidmod.client.ClientProxy", serverSide = "fr.bridalio.vocaloidmod.server.ServerProxy")
    public static CommonProxy proxy;

    public static final String MODID = "VocaloidMod";
    public static final String MODNAME = "Vocaloid Mod";
    public static final String MODVER = "0.0.1";

    @Mod.Instance(value = MODID)
    public static VocaloidMod instance;
    
    //--EVENTS--//

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);

        // The path is relative to the working directory; postInit checks the same string and
        // AdvertGui's cancel button creates it.
        Path disagreePath = Paths.get("config/VocaloidMod Disagreement");
        if (Files.exists(disagreePath)) {
            ConsoleHandler.console("Disagreement file existing,the mod won't register discs");
        }
        else {
            ConsoleHandler.console("Disagreement file doesn't exist,registering discs");
            RegisterDiscs.registerDiscs();
        }
        // Mobs, blocks and items are registered whether or not the discs were skipped.
        EntityVocaloid.registerMobs();
        
        RegisterBlocks.preInit();
        RegisterItems.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        Path agreementPath = Paths.get("config/VocaloidMod Agreement");

        Path disagreePath = Paths.get("config/VocaloidMod Disagreement");

        if (!Files.exists(disagreePath)) {
            // Example: with neither file present on a dedicated server the side is not CLIENT, so
            // no window opens and loading goes on; on a client the window opens and the loop below
            // holds this thread.
            if (!Files.exists(agreementPath) && event.getSide() == Side.CLIENT) {
                ConsoleHandler.console("Agreement file doesn't exist! Showing advert GUI");

                AdvertGui advert = new AdvertGui();
                advert.main(null);

                // Block loading until the user has answered or closed the advert
                while (!AdvertGui.accepted) try {
					// Polls the static flag that AdvertGui sets from its buttons and from its
					// window-close listener; an interrupt is caught and polling continues.
					Thread.sleep(0L);
				} catch (InterruptedException e) {
				}
            }
        }
        else {
            // Reached whenever the disagreement file exists, on either side.
            ConsoleHandler.console("You didn't agreed to the advertisement, advertisement won't be shown");
        }
    }
    
}
