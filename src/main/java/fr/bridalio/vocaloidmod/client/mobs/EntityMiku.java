/*
 * Defines a passive mob that panics, follows a player holding RegisterItems.leek, wanders and
 * watches nearby entities, and also acts as a merchant. Interaction goes through func_70085_c.
 * When its checks pass, it stores the player in buyingPlayer and hands this entity, with the title
 * "Hatsune Miku", to the player's func_71030_a. buyingPlayer is the shared trading state:
 * func_70932_a_ writes it, func_70931_l_ reads it, and isTrading only tests it for null. Offers
 * are built on request: func_70934_b returns a new list on each call, while func_70930_a appends
 * matching offers to a list it is given.
 */
package fr.bridalio.vocaloidmod.client.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.bridalio.vocaloidmod.common.RegisterDiscs;
import fr.bridalio.vocaloidmod.common.RegisterItems;

import java.util.Iterator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityMiku extends EntityAnimal implements IMerchant
{
    private MerchantRecipeList tradeList;
    /**
     * Player currently trading. While it is non-null, isTrading is true and func_70085_c will not
     * start a new interaction, so a second player cannot replace the first.
     */
    private EntityPlayer buyingPlayer;
    private String lastBuyingPlayer;
    /**
     * Countdown that func_70629_bd decrements only while no player is trading. The call that
     * brings it to zero or below is the only point where the recipe refresh can run.
     */
    private int timeUntilReset;
    /**
     * Gates that refresh so it runs once; it is cleared right after addDefaultTrades.
     */
    private boolean needsInitialization;
    private int wealth;
    /**
     * Counts down once per func_70629_bd call and is refilled to a value from 70 to 119 when it
     * reaches zero.
     */
    private int randomTickDivider;
    
    public EntityMiku(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 1.8F);
        
        // Set to 40, the same value that func_110147_ax gives the attribute field_111267_a.
        this.func_70606_j(40.0F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75495_e(true);
        
        // When tasks compete, the one with the lower priority number wins, so panicking at 0 takes
        // precedence over tempting at 1 and wandering at 4. Its speed factor is also the highest:
        // 0.8, against 0.6 and 0.5.
        this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.6D, RegisterItems.leek, false));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        // This task and the next share priority 3 and differ only in target class, range and their
        // last argument.
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }
    
    @Override
    public void func_110147_ax()
    {
        // super runs first, so the inherited attribute setup is in place before two base values
        // are replaced.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_70629_bd()
    {
        // The decrement comes before the test, so a field starting at 0 is refilled on the first
        // call; 70 + nextInt(50) yields 70 to 119.
        if (--this.randomTickDivider <= 0)
        {
            this.randomTickDivider = 70 + this.field_70146_Z.nextInt(50);
        }
        
        // The countdown pauses while buyingPlayer is set, so a refresh never happens during an
        // open trade.
        if (!this.isTrading() && this.timeUntilReset > 0)
        {
            --this.timeUntilReset;
            
            if (this.timeUntilReset <= 0)
            {
                if (this.needsInitialization)
                {
                    if (this.tradeList.size() > 1)
                    {
                        Iterator iterator = this.tradeList.iterator();
                        
                        while (iterator.hasNext())
                        {
                            MerchantRecipe merchantrecipe = (MerchantRecipe) iterator.next();
                            
                            if (merchantrecipe.func_82784_g())
                            {
                                // Only recipes whose func_82784_g is true are changed. Two draws
                                // of 0 to 5 plus 2 give 2 to 12, and 7 is the most likely sum; for
                                // example, draws of 3 and 2 give 3 + 2 + 2 = 7.
                                merchantrecipe.func_82783_a(this.field_70146_Z.nextInt(6) + this.field_70146_Z.nextInt(6) + 2);
                            }
                        }
                    }
                    
                    this.addDefaultTrades(1);
                    // Cleared so that a later time when timeUntilReset reaches zero redoes nothing
                    // unless the flag is set again.
                    this.needsInitialization = false;
                }
            }
        }
        
        // The base class tick logic runs after this entity's own countdowns.
        super.func_70629_bd();
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        boolean holdsSpawnEgg = itemstack != null && itemstack.func_77973_b() == Items.field_151063_bx;
        
        // All five checks must pass: the hand is empty or holds something other than
        // Items.field_151063_bx, func_70089_S is true, nobody is trading, func_70631_g_ is false
        // and the player's func_70093_af is false. If any fails, the call falls through to the
        // superclass.
        if ((!holdsSpawnEgg) && (this.func_70089_S()) && (!this.isTrading()) && (!this.func_70631_g_()) && (!entityplayer.func_70093_af()))
        {
            // Trade state is written only where field_72995_K is false. The other side skips this
            // block but still returns true below.
            if (!this.field_70170_p.field_72995_K)
            {
                // The buyer is recorded before func_71030_a is called, so isTrading is already
                // true while that call runs.
                this.func_70932_a_(entityplayer);
                entityplayer.func_71030_a(this, "Hatsune Miku");
            }
            
            return true;
        }
        
        return super.func_70085_c(entityplayer);
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return null;
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public void func_70932_a_(EntityPlayer entityPlayer)
    {
        // Passing null clears the trading state, because isTrading only tests this field.
        this.buyingPlayer = entityPlayer;
    }
    
    public EntityPlayer func_70931_l_()
    {
        return this.buyingPlayer;
    }
    
    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }
    
    public void addDefaultTrades(int i)
    {
        MerchantRecipeList merchantrecipelist = new MerchantRecipeList();
        
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterItems.leek, 16, 0)));
        
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.LoveIsWar, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Melt, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.OnlineGameAddictsSprechchor, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RollingGirl, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RomeoAndCinderella, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.SPiCa, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TellYourWorld, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TwoFacedLovers, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WeekenderGirl, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WorldIsMine, 1, 0)));
        merchantrecipelist.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Yellow, 1, 0)));
        
    }
    
    /**
     * Appends to the caller's list instead of replacing it, so a list that already holds offers
     * keeps them and gains these twelve.
     */
    @SideOnly(Side.CLIENT)
    public void func_70930_a(MerchantRecipeList RecipeList)
    {
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterItems.leek, 16, 0)));
        
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.LoveIsWar, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Melt, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.OnlineGameAddictsSprechchor, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RollingGirl, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RomeoAndCinderella, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.SPiCa, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TellYourWorld, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TwoFacedLovers, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WeekenderGirl, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WorldIsMine, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Yellow, 1, 0)));
        
    }
    
    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
        // A new list is built on every call, so changes made to one returned list do not carry
        // into the next call's list.
        MerchantRecipeList RecipeList = new MerchantRecipeList();
        
        // Every offer costs a single Items.field_151045_i and has a null second input. The leek
        // offer yields 16 items and each disc offer yields one.
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterItems.leek, 16, 0)));
        
        // Insertion order is the order of offers in the returned list; here WeekenderGirl comes
        // second, right after the leek offer.
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WeekenderGirl, 1, 0)));
        
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.LoveIsWar, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Melt, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.OnlineGameAddictsSprechchor, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RollingGirl, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.RomeoAndCinderella, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.SPiCa, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TellYourWorld, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.TwoFacedLovers, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.WorldIsMine, 1, 0)));
        RecipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i), null, new ItemStack(RegisterDiscs.Yellow, 1, 0)));
        
        return RecipeList;
        
    }
    
    public void func_70933_a(MerchantRecipe recipe)
    {
        // Only the recipe's own func_77399_f runs; nothing on this entity changes.
        recipe.func_77399_f();
    }
    
    public void func_110297_a_(ItemStack stack)
    {
        // The reset happens only where field_72995_K is false, and only if field_70757_a is more
        // than 20 above minus func_70627_aG. For example, if func_70627_aG returns 80, the
        // threshold is -60: a value of -50 is reset to -80, while -70 is left alone.
        if ((!this.field_70170_p.field_72995_K) && (this.field_70757_a > -this.func_70627_aG() + 20))
        {
            this.field_70757_a = -this.func_70627_aG();
        }
    }
}
