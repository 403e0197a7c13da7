/*
 * Defines the mod's creative tab, kept as the single static vocaloidMod instance that the mod's
 * items pass in their constructors; func_78016_d returns RegisterItems.leek.
 */
package fr.bridalio.vocaloidmod.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.bridalio.vocaloidmod.common.RegisterItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Class that handles the CreativeTab
 *
 */
public class CreativeTab extends CreativeTabs {

    /**
     * Built when the class first loads, so any item constructor that reads it gets this one shared
     * instance.
     */
    public static CreativeTabs vocaloidMod = new CreativeTab("VocaloidMod");

    public CreativeTab(String label) {
        super(label);
        func_78025_a("VocaloidTab.png");
    }

    @Override
    public Item func_78016_d() {
        // Reads the static field at call time, so it returns null if RegisterItems.leek has not
        // been assigned yet.
        return RegisterItems.leek;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_151243_f() {
        return 0;
    }
}
