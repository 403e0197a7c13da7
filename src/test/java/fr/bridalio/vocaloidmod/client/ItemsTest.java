/*
 * Loads the mod once for the whole class, on the client with the agreement file. It then checks
 * each disc, the leek and the creative tab against resources on the classpath: item textures, the
 * sound files named in sounds.json, and names in en_US.lang. The helper resource fails the test
 * with the missing path when a file is absent. texture maps an item's textureName to its PNG and
 * also checks the item's lang name, so both helpers act as assertions rather than loaders.
 */
package fr.bridalio.vocaloidmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.bridalio.vocaloidmod.TestGame;
import fr.bridalio.vocaloidmod.common.RegisterBlocks;
import fr.bridalio.vocaloidmod.common.RegisterItems;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemsTest {

    static Properties lang = new Properties();

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(TestGame.AGREEMENT, Side.CLIENT);
        // The reader is opened as UTF-8 because Properties.load on a raw InputStream would read
        // the file as ISO-8859-1.
        lang.load(new InputStreamReader(resource("assets/vocaloidmod/lang/en_US.lang").openStream(), "UTF-8"));
    }

    @Test
    void discsAreInTheTabStackToOneAndPlayTheirSound() throws Exception {
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(resource("assets/vocaloidmod/sounds.json").openStream(), "UTF-8")).getAsJsonObject();
        int discs = 0;
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemRecord) {
                ItemRecord disc = (ItemRecord) item;
                discs++;
                assertSame(CreativeTab.vocaloidMod, disc.creativeTab);
                assertEquals(1, disc.maxStackSize);
                // Each record's sound is expected at vocaloidmod:<recordName>, and the path part
                // of that location, the bare record name, is the key looked up in sounds.json.
                ResourceLocation sound = disc.getRecordResource("records." + disc.recordName);
                assertEquals("vocaloidmod:" + disc.recordName, sound.toString());
                // Follows the sounds.json shape from key to sounds array to the first entry's
                // name, so only that first file is checked. A key missing from sounds.json makes
                // getAsJsonObject return null, and the test then stops with a
                // NullPointerException, not an assertion message.
                String file = sounds.getAsJsonObject(sound.getResourcePath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
                resource("assets/vocaloidmod/sounds/" + file + ".ogg");
                texture(disc);
                assertNotNull(lang.getProperty("item.record." + disc.recordName + ".desc"));
            }
        }
        // Only ItemRecord entries are counted, so the leek is not part of the eleven.
        assertEquals(11, discs);
    }

    @Test
    void leekIsAFoodSeedThatPlantsTheLeekCropOnFarmland() throws Exception {
        // The cast is itself a check: if the leek is not an ItemSeedFood, the test fails here with
        // a ClassCastException.
        ItemSeedFood leek = (ItemSeedFood) RegisterItems.leek;
        assertEquals(4, leek.healAmount);
        assertSame(RegisterBlocks.leekCrop, leek.crop);
        assertSame(Blocks.field_150458_ak, leek.soil);
        // Both methods are looked up on BlockCrops, but invoking them on leekCrop runs its own
        // overrides. setAccessible is needed because the methods are protected and this test sits
        // in another package. Each of the two must return the leek.
        for (String seedOrCrop : new String[] { "func_149866_i", "func_149865_P" }) {
            Method drop = BlockCrops.class.getDeclaredMethod(seedOrCrop);
            drop.setAccessible(true);
            assertSame(leek, drop.invoke(RegisterBlocks.leekCrop));
        }
        List<String> tooltip = new ArrayList<String>();
        leek.func_77624_a(new ItemStack(leek), null, tooltip, false);
        assertEquals(Collections.singletonList("\u00A7aAn eatable thingy, loved by a cyan singer"), tooltip);
        texture(leek);
        assertEquals("Leek", lang.getProperty("item.Leek.name"));
    }

    @Test
    void vocaloidTabIsLabelledAndShowsTheLeek() {
        assertEquals("VocaloidMod", CreativeTab.vocaloidMod.label);
        assertSame(RegisterItems.leek, CreativeTab.vocaloidMod.func_78016_d());
        assertNotNull(lang.getProperty("itemGroup.VocaloidMod"));
        // The tab background is looked up as tab_ plus backgroundImageName under the minecraft
        // domain's creative inventory textures, so that file must ship on the classpath.
        resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + CreativeTab.vocaloidMod.backgroundImageName);
    }

    private static void texture(Item item) {
        ResourceLocation texture = new ResourceLocation(item.textureName);
        resource("assets/" + texture.getResourceDomain() + "/textures/items/" + texture.getResourcePath() + ".png");
        assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
    }

    private static URL resource(String path) {
        URL url = ItemsTest.class.getClassLoader().getResource(path);
        // The path is the failure message, so a missing asset names itself in the report.
        assertNotNull(url, path);
        return url;
    }
}
