/*
 * Drives the first-start agreement dialog. startFirstLoad clears config/ and runs a client load on
 * a background thread, then polls until AdvertGui.mainFrame is showing while that load is still
 * running. A button click or a window-close event is then sent on the Swing event thread. Each
 * client test expects the load thread to end within 30 seconds and checks which answer file
 * exists. The server test loads on the test thread itself and expects no dialog and no file.
 */
package fr.bridalio.vocaloidmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.TestGame;

import java.awt.event.WindowEvent;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The agreement dialog of a first start: needs a display (Xvfb)
 *
 */
public class AdvertGuiTest {

    @Test
    void agreeingWritesTheAgreementAndReleasesPostInit() throws Exception {
        Thread loading = startFirstLoad();
        click(AdvertGui.buttonOK, loading);

        assertTrue(Files.exists(TestGame.AGREEMENT));
        assertFalse(Files.exists(TestGame.DISAGREEMENT));
    }

    @Test
    void disagreeingWritesTheDisagreementRemovesTheAgreementAndReleasesPostInit() throws Exception {
        Thread loading = startFirstLoad();
        // An agreement file is placed while the dialog is open, so the test shows that disagreeing
        // deletes it.
        Files.createFile(TestGame.AGREEMENT);
        click(AdvertGui.buttonCancel, loading);

        assertTrue(Files.exists(TestGame.DISAGREEMENT));
        assertFalse(Files.exists(TestGame.AGREEMENT));
    }

    @Test
    void closingTheWindowWritesNothingAndReleasesPostInit() throws Exception {
        Thread loading = startFirstLoad();
        // Swing components are touched only on the event thread; invokeAndWait also returns only
        // after the close event has been dispatched.
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                AdvertGui.mainFrame.dispatchEvent(new WindowEvent(AdvertGui.mainFrame, WindowEvent.WINDOW_CLOSING));
            }
        });
        // join gives up after 30 seconds even if the load still runs, so the isAlive check is what
        // fails a load that stays blocked.
        loading.join(30000);
        assertFalse(loading.isAlive());

        assertFalse(Files.exists(TestGame.AGREEMENT));
        assertFalse(Files.exists(TestGame.DISAGREEMENT));
    }

    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void aServerFirstStartShowsNoDialogAndFinishes() throws Exception {
        TestGame.clearConfig();
        // accepted is static and keeps its value across the tests in this class, so it is reset
        // before each load.
        AdvertGui.accepted = false;
        Launcher.load(Side.SERVER);

        assertFalse(AdvertGui.accepted);
        assertFalse(Files.exists(TestGame.AGREEMENT));
    }

    /** Loads the mod with no config file, and waits until postInit shows the dialog. */
    private static Thread startFirstLoad() throws Exception {
        TestGame.clearConfig();
        AdvertGui.accepted = false;
        Thread loading = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Launcher.load(Side.CLIENT);
                }
                catch (Exception e) {
                    // Runnable.run cannot throw checked exceptions; the wrapped exception ends
                    // only the loading thread, not the test.
                    throw new RuntimeException(e);
                }
            }
        });
        loading.start();
        long deadline = System.currentTimeMillis() + 30000;
        // Checks every 50 ms for up to 30 seconds; the frame must both exist and be showing before
        // a click can reach it.
        while (AdvertGui.mainFrame == null || !AdvertGui.mainFrame.isShowing()) {
            assertTrue(System.currentTimeMillis() < deadline, "the dialog did not show");
            Thread.sleep(50);
        }
        // The load must still be running here, held in postInit until the dialog is answered.
        assertTrue(loading.isAlive());
        return loading;
    }

    private static void click(final JButton button, Thread loading) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                button.doClick();
            }
        });
        loading.join(30000);
        assertFalse(loading.isAlive());
    }
}
