// Stand-in for Forge Mod Loader's start (not FML itself): does Forge's part in starting the Vocaloid Mod, then prints what it registered.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;

public class Launcher {

    static final String MOD_CLASS = "fr.bridalio.vocaloidmod.VocaloidMod";

    public static void main(String[] args) throws Exception {
        Object mod = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        Properties lang = lang(mod.getClass().getAnnotation(Mod.class).modid());
        System.out.println("Items:");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            String shown = lang.getProperty("item." + item.getValue().unlocalizedName + ".name");
            if (item.getValue() instanceof ItemRecord) {
                shown += " (" + lang.getProperty("item.record." + ((ItemRecord) item.getValue()).recordName + ".desc") + ")";
            }
            System.out.println("  " + item.getKey() + ": " + shown);
        }
        System.out.println("Blocks:");
        for (String block : GameRegistry.blocks.keySet()) {
            System.out.println("  " + block);
        }
        System.out.println("Entities:");
        for (Map.Entry<Class, EntityRegistry.ModEntity> entity : EntityRegistry.modEntities.entrySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getValue().id);
            StringBuilder biomes = new StringBuilder();
            for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
                if (spawn.entityClass == entity.getKey()) {
                    biomes.append(biomes.length() == 0 ? "" : ", ").append(spawn.biome.biomeName).append(" (").append(spawn.type).append(")");
                }
            }
            System.out.println("  " + entity.getValue().name + ": id " + entity.getValue().id + ", egg " + Integer.toHexString(egg.primaryColor)
                + "/" + Integer.toHexString(egg.secondaryColor) + ", spawns in " + biomes);
        }
        System.out.println("Renderers:");
        for (Map.Entry<Class, Render> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("  " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }
    }

    /** Does FML's part: creates the mod, hands it its instance and proxy, and fires preInit, init and postInit. */
    public static Object load(Side side) throws Exception {
        new File("config").mkdirs();
        // The mod class is fixed by name here, whereas FML finds mods by scanning for the @Mod
        // annotation.
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three events are fired, back to back, and the pre-init and init events carry
        // no data. FML also fires a construction event first, and its pre-init event supplies the
        // config directory and a logger.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent(side));
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The names the game shows, from the mod's en_US.lang. */
    private static Properties lang(String modid) throws Exception {
        Properties lang = new Properties();
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modid.toLowerCase() + "/lang/en_US.lang");
        lang.load(new InputStreamReader(in, "UTF-8"));
        return lang;
    }
}
