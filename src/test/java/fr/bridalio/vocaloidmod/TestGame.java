/*
 * Resets config/ so that a load sees exactly one answer file. clearConfig makes the folder, which
 * Files.createFile needs, and deletes both files, so createFile cannot find one already there.
 * load then creates the chosen file and runs Launcher.load for the side, returning the new mod
 * object.
 */
package fr.bridalio.vocaloidmod;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the mod as the launcher does, with only the given file under config/
 *
 */
public class TestGame {

    public static final Path AGREEMENT = Paths.get("config/VocaloidMod Agreement");
    public static final Path DISAGREEMENT = Paths.get("config/VocaloidMod Disagreement");

    public static void clearConfig() throws Exception {
        new File("config").mkdirs();
        Files.deleteIfExists(AGREEMENT);
        Files.deleteIfExists(DISAGREEMENT);
    }

    public static Object load(Path configFile, Side side) throws Exception {
        clearConfig();
        Files.createFile(configFile);
        return Launcher.load(side);
    }
}
