package fr.bridalio.vocaloidmod.common;

import fr.bridalio.vocaloidmod.VocaloidMod;

/**
 * Writes the mod's messages to the console
 *
 */
public class ConsoleHandler {

    public static void console(String message) {
        System.out.println("[" + VocaloidMod.MODID + "] " + message);
    }
}
