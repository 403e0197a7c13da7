// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {

    public final ItemStack buy;
    public final ItemStack secondBuy;
    public final ItemStack sell;
    public int toolUses;
    public int maxTradeUses = 7;

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
        this.buy = buy;
        this.secondBuy = secondBuy;
        this.sell = sell;
    }

    public void func_77399_f() {
        ++this.toolUses;
    }

    public boolean func_82784_g() {
        return this.toolUses >= this.maxTradeUses;
    }

    public void func_82783_a(int uses) {
        this.maxTradeUses += uses;
    }
}
