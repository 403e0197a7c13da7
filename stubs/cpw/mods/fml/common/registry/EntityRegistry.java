// Stand-in for Forge Mod Loader (not FML itself): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
    public static final Map<Class, ModEntity> modEntities = new LinkedHashMap<Class, ModEntity>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    public static class ModEntity {
        public final String name;
        public final int id;
        public final Object mod;

        ModEntity(String name, int id, Object mod) {
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    public static class Spawn {
        public final Class entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final BiomeGenBase biome;

        Spawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biome = biome;
        }
    }

    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!globalIds.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    /**
     * Ignores the name, unlike FML, which also maps the class under that name.
     */
    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        globalIds.put(id, entityClass);
    }

    /**
     * The tracking range, update frequency and velocity flag are ignored here; FML keeps them to
     * sync the entity to clients.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new ModEntity(name, id, mod));
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            spawns.add(new Spawn(entityClass, weight, min, max, type, biome));
        }
    }
}
