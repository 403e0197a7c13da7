/*
 * Defines the leek, a food item that can also be planted as a seed, listed in the mod's creative
 * tab and showing one fixed descriptive line.
 */
package fr.bridalio.vocaloidmod.client.items;

import fr.bridalio.vocaloidmod.client.CreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;

/**
 * The class of the Leek. Is a seed that can also be eaten.
 *
 */
public class ItemLeek extends ItemSeedFood {

    /**
     * The arguments go unchanged to ItemSeedFood: hunger restored and saturation when eaten, the
     * crop block it plants and the soil it accepts.
     */
    public ItemLeek(int healAmount, float saturation, Block crop, Block soil) {
        super(healAmount, saturation, crop, soil);
        this.func_77637_a(CreativeTab.vocaloidMod);
        this.func_77655_b("Leek"); 
        this.func_111206_d("VocaloidMod:leek"); 
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean click) {
        // The section-sign escape followed by "a" is the game's text formatting prefix; the same
        // line is added whatever the stack, player or flag.
        list.add("\u00A7aAn eatable thingy, loved by a cyan singer");
    }
}
