/*
 * Builds and registers "leekCrop", a BlockCrops whose two item hooks both return
 * RegisterItems.leek.
 */
package fr.bridalio.vocaloidmod.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Registers the blocks: the leek crop
 *
 */
public class RegisterBlocks {

    public static Block leekCrop;

    /**
     * Run this before RegisterItems.preInit, which needs leekCrop; the hooks read
     * RegisterItems.leek only when they are called, so it may still be null at this point.
     */
    public static void preInit() {
        leekCrop = new BlockCrops() {
            @Override
            protected Item func_149866_i() {
                return RegisterItems.leek;
            }

            @Override
            protected Item func_149865_P() {
                return RegisterItems.leek;
            }
        };
        GameRegistry.registerBlock(leekCrop, "leekCrop");
    }
}
