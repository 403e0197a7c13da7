// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public final String label;
    public String backgroundImageName;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public CreativeTabs func_78025_a(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
        return this;
    }

    public abstract Item func_78016_d();

    @SideOnly(Side.CLIENT)
    public int func_151243_f() {
        return 0;
    }
}
