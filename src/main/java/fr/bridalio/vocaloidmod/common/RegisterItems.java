/*
 * Creates the leek item from RegisterBlocks.leekCrop and registers it as "leek";
 * RegisterBlocks.preInit must run first, or the crop passed here is null.
 */
package fr.bridalio.vocaloidmod.common;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.bridalio.vocaloidmod.client.items.ItemLeek;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Registers the items: the leek
 *
 */
public class RegisterItems {

    public static Item leek;

    public static void preInit() {
        leek = new ItemLeek(4, 0.6F, RegisterBlocks.leekCrop, Blocks.field_150458_ak);
        GameRegistry.registerItem(leek, "leek");
    }
}
