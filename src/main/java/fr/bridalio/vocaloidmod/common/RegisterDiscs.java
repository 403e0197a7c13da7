/*
 * Creates one instance of each of the eleven record item classes, keeps it in a public static
 * field and registers it with GameRegistry under "record_" followed by the field's name. Each
 * field stays null until registerDiscs has run, so any code that reads a disc must run after it.
 * Each construction is paired with its registration, so every disc is registered right after it is
 * built.
 */
package fr.bridalio.vocaloidmod.common;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.bridalio.vocaloidmod.client.items.discs.RecordLoveIsWar;
import fr.bridalio.vocaloidmod.client.items.discs.RecordMelt;
import fr.bridalio.vocaloidmod.client.items.discs.RecordOnlineGameAddictsSprechchor;
import fr.bridalio.vocaloidmod.client.items.discs.RecordRollingGirl;
import fr.bridalio.vocaloidmod.client.items.discs.RecordRomeoAndCinderella;
import fr.bridalio.vocaloidmod.client.items.discs.RecordSPiCa;
import fr.bridalio.vocaloidmod.client.items.discs.RecordTellYourWorld;
import fr.bridalio.vocaloidmod.client.items.discs.RecordTwoFacedLovers;
import fr.bridalio.vocaloidmod.client.items.discs.RecordWeekenderGirl;
import fr.bridalio.vocaloidmod.client.items.discs.RecordWorldIsMine;
import fr.bridalio.vocaloidmod.client.items.discs.RecordYellow;

import net.minecraft.item.Item;

/**
 * Registers the music discs
 *
 */
public class RegisterDiscs {

    /**
     * These are the public handles other code uses to reach the discs; only registerDiscs sets
     * them.
     */
    public static Item LoveIsWar;
    public static Item Melt;
    public static Item OnlineGameAddictsSprechchor;
    public static Item RollingGirl;
    public static Item RomeoAndCinderella;
    public static Item SPiCa;
    public static Item TellYourWorld;
    public static Item TwoFacedLovers;
    public static Item WeekenderGirl;
    public static Item WorldIsMine;
    public static Item Yellow;

    /**
     * Builds each disc and registers it straight away. A new disc needs a field, a construction
     * line and a registerItem call that follows the record_<Name> pattern.
     */
    public static void registerDiscs() {
        LoveIsWar = new RecordLoveIsWar();
        // The string is the item's registry name. Saved worlds refer to the item by this name, so
        // changing it makes existing copies unknown to them.
        GameRegistry.registerItem(LoveIsWar, "record_LoveIsWar");
        Melt = new RecordMelt();
        GameRegistry.registerItem(Melt, "record_Melt");
        OnlineGameAddictsSprechchor = new RecordOnlineGameAddictsSprechchor();
        GameRegistry.registerItem(OnlineGameAddictsSprechchor, "record_OnlineGameAddictsSprechchor");
        RollingGirl = new RecordRollingGirl();
        GameRegistry.registerItem(RollingGirl, "record_RollingGirl");
        RomeoAndCinderella = new RecordRomeoAndCinderella();
        GameRegistry.registerItem(RomeoAndCinderella, "record_RomeoAndCinderella");
        SPiCa = new RecordSPiCa();
        GameRegistry.registerItem(SPiCa, "record_SPiCa");
        TellYourWorld = new RecordTellYourWorld();
        GameRegistry.registerItem(TellYourWorld, "record_TellYourWorld");
        TwoFacedLovers = new RecordTwoFacedLovers();
        GameRegistry.registerItem(TwoFacedLovers, "record_TwoFacedLovers");
        WeekenderGirl = new RecordWeekenderGirl();
        GameRegistry.registerItem(WeekenderGirl, "record_WeekenderGirl");
        WorldIsMine = new RecordWorldIsMine();
        GameRegistry.registerItem(WorldIsMine, "record_WorldIsMine");
        Yellow = new RecordYellow();
        GameRegistry.registerItem(Yellow, "record_Yellow");
    }
}
