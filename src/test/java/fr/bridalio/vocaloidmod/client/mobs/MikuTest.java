/*
 * Loads the mod once on the client with the agreement file, then checks the Miku entity from four
 * sides. The first test covers her registration, egg colours, spawn biomes, attributes and AI
 * tasks. Two tests cover right-click trading with a player, with and without sneaking. The last
 * covers her renderer, whose model is posed with fixed inputs and whose texture size must match
 * the model's texture dimensions. Each entity and player is built on a new World, and results are
 * read from the fields that the entity and model set.
 */
package fr.bridalio.vocaloidmod.client.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.TestGame;
import fr.bridalio.vocaloidmod.VocaloidMod;
import fr.bridalio.vocaloidmod.common.RegisterItems;
import fr.bridalio.vocaloidmod.models.ModelMiku;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MikuTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(TestGame.AGREEMENT, Side.CLIENT);
    }

    @Test
    void mikuIsRegisteredWithHerEggSpawnsAndMakeUp() {
        EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(EntityMiku.class);
        assertSame(VocaloidMod.instance, registered.mod);
        // The id in the mod-entity entry must also be the key of the global id table and of the
        // egg table, so one id links all three.
        assertSame(EntityMiku.class, EntityRegistry.globalIds.get(registered.id));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registered.id);
        assertEquals(0xffffff, egg.primaryColor);
        assertEquals(0xfff2, egg.secondaryColor);
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        // Every spawn entry in the registry is checked, not only Miku's. Biomes are gathered into
        // a set, so a biome registered twice counts once.
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            assertEquals(EnumCreatureType.creature, spawn.type);
            biomes.add(spawn.biome);
        }
        // Nine biomes are expected and the sets must be equal, so adding or removing a spawn biome
        // means changing this list.
        assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76787_r, BiomeGenBase.field_76772_c,
            BiomeGenBase.field_150583_P, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_76781_i,
            BiomeGenBase.field_76768_g, BiomeGenBase.field_150578_U)), biomes);

        EntityMiku miku = new EntityMiku(new World());
        // Health must already equal the 40 set as the base of the first attribute checked next.
        assertEquals(40.0F, miku.health);
        assertEquals(40.0D, miku.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
        assertEquals(0.5D, miku.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
        assertFalse(miku.func_70692_ba());
        Map<Class, EntityAIBase> tasks = new HashMap<Class, EntityAIBase>();
        Set<Class> watched = new HashSet<Class>();
        // Tasks are keyed by class, so for a class used twice only the last entry is kept. The
        // watched set gathers the target of every EntityAIWatchClosest instead, because three of
        // them are expected.
        for (EntityAITasks.EntityAITaskEntry entry : miku.field_70714_bg.taskEntries) {
            tasks.put(entry.action.getClass(), entry.action);
            if (entry.action instanceof EntityAIWatchClosest) {
                watched.add(((EntityAIWatchClosest) entry.action).watchedClass);
            }
        }
        // containsAll allows other tasks beyond these three.
        assertTrue(tasks.keySet().containsAll(Arrays.asList(EntityAIPanic.class, EntityAILookIdle.class, EntityAIWander.class)));
        // With no EntityAITempt among the tasks, get gives null and reading item throws a
        // NullPointerException.
        assertSame(RegisterItems.leek, ((EntityAITempt) tasks.get(EntityAITempt.class)).item);
        assertEquals(new HashSet<Class>(Arrays.asList(EntityPlayer.class, EntityVillager.class, EntityLiving.class)), watched);
    }

    @Test
    void rightClickTradesLeeksAndDiscsForDiamonds() {
        World world = new World();
        EntityMiku miku = new EntityMiku(world);
        EntityPlayer player = new EntityPlayer(world);

        // A plain click is expected to return true and to set both ends of the trade: the customer
        // that func_70931_l_ returns on Miku, and tradingWith and the title on the player.
        assertTrue(miku.func_70085_c(player));
        assertSame(player, miku.func_70931_l_());
        assertSame(miku, player.tradingWith);
        assertEquals("Hatsune Miku", player.tradingTitle);

        MerchantRecipeList recipes = miku.func_70934_b(player);
        Set<Item> sold = new HashSet<Item>();
        // Each recipe must cost exactly one Items.field_151045_i; a leek recipe must give a stack
        // of 16 and any other recipe a single item.
        for (MerchantRecipe recipe : recipes) {
            assertSame(Items.field_151045_i, recipe.buy.func_77973_b());
            assertEquals(1, recipe.buy.stackSize);
            assertEquals(recipe.sell.func_77973_b() == RegisterItems.leek ? 16 : 1, recipe.sell.stackSize);
            sold.add(recipe.sell.func_77973_b());
        }
        // There must be twelve recipes, and their sold items must equal all registered items as a
        // set. Together these mean each of the twelve items is sold by exactly one recipe.
        assertEquals(12, recipes.size());
        assertEquals(new HashSet<Item>(GameRegistry.items.values()), sold);

        // Using the first recipe once must leave its toolUses at 1.
        miku.func_70933_a(recipes.get(0));
        assertEquals(1, recipes.get(0).toolUses);
    }

    @Test
    void sneakingClickIsPassedOn() {
        World world = new World();
        EntityMiku miku = new EntityMiku(world);
        EntityPlayer player = new EntityPlayer(world);
        // With sneaking set, the click must be declined: false is returned and neither side
        // records a trade partner.
        player.sneaking = true;

        assertFalse(miku.func_70085_c(player));
        assertNull(miku.func_70931_l_());
        assertNull(player.tradingWith);
    }

    @Test
    void rendererDrawsHerModelWithHerTextureWalkingAndBlinking() throws Exception {
        RenderMikuMob render = (RenderMikuMob) RenderingRegistry.renderers.get(EntityMiku.class);
        ModelMiku model = (ModelMiku) render.mainModel;
        EntityMiku miku = new EntityMiku(new World());
        // The texture is opened as assets/domain/path, so the location's path must already include
        // its folder and file extension.
        ResourceLocation texture = render.func_110775_a(miku);
        BufferedImage image = ImageIO.read(getClass().getClassLoader().getResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
        // The image must measure field_78090_t by field_78089_u, which ModelBase here sets to 64
        // by 32 unless the model changes them.
        assertEquals(model.field_78090_t, image.getWidth());
        assertEquals(model.field_78089_u, image.getHeight());

        // The arguments follow ModelBase's parameter names: limb swing 1, swing amount 1, age 0,
        // head yaw 30, head pitch 10, scale 0.0625.
        model.func_78088_a(miku, 1.0F, 1.0F, 0.0F, 30.0F, 10.0F, 0.0625F);
        assertTrue(model.Right_Leg.field_78795_f > 0.0F);
        // The legs swing in opposite phase, and the arms follow at 1/1.4 of the leg angle against
        // their own side's leg. If the right leg is at a, the right arm is at -a/1.4 and the left
        // arm at a/1.4.
        assertEquals(-model.Right_Leg.field_78795_f, model.Left_Leg.field_78795_f, 1.0E-6F);
        assertEquals(-model.Right_Leg.field_78795_f / 1.4F, model.Right_Arm.field_78795_f, 1.0E-6F);
        assertEquals(-model.Right_Arm.field_78795_f, model.Left_Arm.field_78795_f, 1.0E-6F);
        // The yaw and pitch are expected in radians; 30 degrees gives about 0.5236, and the 1e-5
        // tolerance covers float rounding.
        assertEquals(Math.toRadians(30.0D), model.Head.field_78796_g, 1.0E-5D);
        assertEquals(Math.toRadians(10.0D), model.Head.field_78795_f, 1.0E-5D);
        // The helmet, eyes and mouth must copy both head angles exactly, so they turn with the
        // head.
        for (ModelRenderer part : new ModelRenderer[] { model.Helmet, model.RightEye, model.LeftEye, model.Mouth }) {
            assertEquals(model.Head.field_78796_g, part.field_78796_g);
            assertEquals(model.Head.field_78795_f, part.field_78795_f);
        }
        // Even at age 0 the right arm must get a positive roll, and the left arm the same roll
        // negated.
        float sway = model.Right_Arm.field_78808_h;
        assertTrue(sway > 0.0F);
        assertEquals(-sway, model.Left_Arm.field_78808_h, 1.0E-6F);
        assertTrue(model.RightEye.field_78806_j && model.LeftEye.field_78806_j);

        // A second pose at age 86.5, with no movement and no head turn, must change the arm roll,
        // so the sway depends on age. Both eyes must be hidden at that age.
        model.func_78088_a(miku, 0.0F, 0.0F, 86.5F, 0.0F, 0.0F, 0.0625F);
        assertNotEquals(sway, model.Right_Arm.field_78808_h);
        assertFalse(model.RightEye.field_78806_j || model.LeftEye.field_78806_j);
    }
}
