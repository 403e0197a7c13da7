/*
 * Shows a Swing window that asks the player to accept or refuse the mod's music, and records the
 * answer as a marker file in the config folder. main schedules createGui on the Swing event thread
 * and returns at once; meanwhile VocaloidMod.postInit polls the static accepted flag. Accepting
 * creates "config/VocaloidMod Agreement"; refusing creates "config/VocaloidMod Disagreement" and
 * deletes the agreement file. Either button, or closing the window, sets accepted to true, which
 * ends the wait.
 */
package fr.bridalio.vocaloidmod.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.bridalio.vocaloidmod.common.ConsoleHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Class to handle GUI
 *
 */
@SideOnly(Side.CLIENT)
public class AdvertGui extends JPanel {
    
    /**
     * Components are static, so a second createGui call replaces the ones held from the first
     * window.
     */
    static JFrame mainFrame;
    static JButton buttonOK;
    static JButton buttonCancel;
    static JPanel mainPanel;
    static JLabel label;

    /**
     * Starts false and is only ever set to true, by either button or by the window closing;
     * VocaloidMod.postInit loops on it from another thread.
     */
    public static boolean accepted = false;

    public void createGui() {

        // Both handlers below capture these files; postInit and preInit check the same two
        // relative paths.
        File agreementFile = new File("config/VocaloidMod Agreement");
        File disagreementFile = new File("config/VocaloidMod Disagreement");

        Path agreePath = agreementFile.toPath();
        Path disagreePath = disagreementFile.toPath();

        mainFrame = new JFrame("Vocaloid Mod");
        label = new JLabel("<html><center>You're about to use the Vocaloid Mod with musics enabled<br>\n" +
                "You must understand that all thoses musics aren't mine,<br>\n" +
                "and may be copyrighted by Yamaha Corp.<br>\n" +
                "(<a href=\"http://www.vocaloid.com/\">http://www.vocaloid.com/</a>)<br><br>\n" +
                "For more information, please look at the ORIGINAL post of this mod.</center></html>");
        // The later pack call resizes the frame to fit its components, so this size does not
        // persist.
        mainFrame.setSize(50, 50);
        buttonOK = new JButton("<html><center>I agree,<br>let me hear some musics!</center></html>");
        buttonCancel = new JButton("<html><center>I don't agree,<br>I doesn't like cyan things</center></html>");
        mainPanel = new JPanel();

        buttonOK.setMnemonic(KeyEvent.VK_I);
        buttonOK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                String advertContent = "######################################################################################\n" +
                        "#This is the agreement file of the Vocaloid Mod Musics mod.\n" +
                        "#This agreement file and this text exist to prove that you read\n" +
                        "#the warning message at the first start of this mod\n" +
                        "#Has said in this message, me SampleDev, developer of this mod, ISN'T RESPONSIBLE\n" +
                        "#of ANYTHING that can happen to you, the user of this mod. If you don't agree\n" +
                        "#this text, then delete this mod. Thanks you,and good game.\n" +
                        "#--SampleDev\n" +
                        "######################################################################################\n\n" +
                        "######################################################################################\n" +
                        "#This is the message you have \"read\" before:\n" +
                        "#You 're about to use the Vocaloid Mod with musics enabled\n" +
                        "#You must understand that all thoses musics aren 't mine,\n" +
                        "#and may be copyrighted by Yamaha Corp.\n" +
                        "#(http://www.vocaloid.com/)\n" +
                        "#For more information, please look at the ORIGINAL post of this mod.\n" +
                        "######################################################################################\n";

                FileWriter fw;
                try {
                    // Writes the text only when createNewFile reports that it made a new file, so
                    // an existing agreement file is left unchanged.
                    if (agreementFile.createNewFile()) {
                        fw = new FileWriter(agreementFile.getAbsoluteFile());
                        BufferedWriter bw = new BufferedWriter(fw);
                        bw.write(advertContent);
                        bw.close();
                    }
                }
                catch (IOException ex) {
                    // Only reached on an IOException; the handler still logs acceptance, sets the
                    // flag and closes the window below.
                    ConsoleHandler.console("An error happened,this is not planned! Please delete the file:");
                    ConsoleHandler.console(String.valueOf(disagreePath));
                }
                ConsoleHandler.console("Accepted. Advertisement Message wont be shown at next launch.");
                ConsoleHandler.console("If you want to see it again, look at the VocaloidModMusics.cfg file in the Minecraft config folder.");
                // Setting the flag releases the waiting loop in postInit; dispose closes the
                // frame, which also triggers windowClosed.
                accepted = true;
                mainFrame.dispose();
            }
        });
        buttonCancel.setMnemonic(KeyEvent.VK_I);
        buttonCancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // Music is turned off at the next launch, when VocaloidMod.preInit sees this file
                // and skips disc registration; the current session keeps its discs.
                String disagreementContent = "######################################################################################\n"
                        + "#This file is here to prove that you HAVEN'T agreed to the advertisement first\n"
                        + "#shown at the startup of this mod\n"
                        + "#All the discs and musics contained in this mod are disabled\n"
                        + "#AGAIN,i'm not responsible of anything that can happen to you.\n"
                        + "#\n"
                        + "#--SampleDev, developer of this mod\n"
                        + "######################################################################################\n";

                ConsoleHandler.console("Not accepted. Musics disc won't be registered at next launch.");

                FileWriter fw;
                try {
                    // As with agreement, an already existing disagreement file is kept as it is.
                    if (disagreementFile.createNewFile()) {
                        fw = new FileWriter(disagreementFile.getAbsoluteFile());
                        BufferedWriter bw = new BufferedWriter(fw);
                        bw.write(disagreementContent);
                        bw.close();

                    }
                }
                catch (IOException ex) {
                    ConsoleHandler.console("An error happened,this is not planned! Please delete the file:");
                    ConsoleHandler.console(String.valueOf(disagreePath));
                }
                try {
                    // Removes a previous agreement so the two markers don't coexist; on a first
                    // launch there is none, and the resulting IOException is only logged.
                    Files.delete(agreePath);
                }
                catch (IOException ex) {
                    ConsoleHandler.console("Couldn't delete VocaloidMod Agreement ! Is it the first time you launch this mod?");
                }
                accepted = true;
                mainFrame.dispose();
            }
        });

        BufferedImage image = null;
        try {
            // If an IOException occurs, image stays null and setIconImage below leaves the frame
            // with its default icon.
            image = ImageIO.read(getClass().getClassLoader().getResource("assets/vocaloidmod/icon/Icon.png"));

        }
        catch (IOException x) {
            ConsoleHandler.console("Cannot load icon");

        }
        // FlowLayout keeps the add order: accept button, then the message, then the cancel button,
        // in one row.
        mainPanel.setLayout(new FlowLayout());

        mainPanel.add(buttonOK);
        mainPanel.add(label);
        mainPanel.add(buttonCancel);
        
        mainFrame.getContentPane().add(mainPanel, BorderLayout.WEST);
        // DISPOSE_ON_CLOSE makes closing through the title bar fire windowClosed, so the listener
        // below still ends postInit's wait even though no file is written; the window then shows
        // again at the next launch.
        mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        mainFrame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                accepted = true;
            }
        });
        mainFrame.setResizable(false);
        mainFrame.setAlwaysOnTop(true);

        mainFrame.setIconImage(image);
        // pack sizes the frame to the row of components; setLocationRelativeTo(null) centres it on
        // the screen, and the window only appears once it is sized and placed.
        mainFrame.pack();
        mainFrame.setLocationRelativeTo(null);
        mainFrame.setVisible(true);
    }

    /**
     * An instance method despite its name; args is not read, and postInit passes null.
     */
    public void main(String[] args) {

        // createGui runs later on the Swing event thread, so this returns before the window
        // exists; the caller must wait on accepted.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                createGui();
            }
        });
    }
}
