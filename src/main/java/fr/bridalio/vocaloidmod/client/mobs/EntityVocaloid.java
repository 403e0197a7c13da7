/*
 * Registers EntityMiku with the FML EntityRegistry under the name "Miku". registerMobs calls
 * registerEntity, which calls createEntity with the egg colours 0xffffff and 0xfff2. createEntity
 * takes one free global id and uses it for both the global and the mod registration. It then adds
 * natural spawn entries in nine biomes and finally stores an egg entry under that same id.
 */
package fr.bridalio.vocaloidmod.client.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

import fr.bridalio.vocaloidmod.VocaloidMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityVocaloid
{
    
    public static void registerMobs()
    {
        registerEntity();
    }
    
    public static void registerEntity()
    {
        createEntity(EntityMiku.class, "Miku", 0xffffff, 0xfff2);
        
    }
    
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // This single id feeds both registrations and the egg entry, so all three refer to the
        // same entity number.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // 64 is the tracking range, 1 the update frequency and true enables velocity updates, with
        // VocaloidMod.instance as the owning mod.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, VocaloidMod.instance, 64, 1, true);
        
        // Each entry uses weight 4 and groups of exactly one, since min and max are both 1, in the
        // creature category. One call per biome gives nine entries.
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76767_f });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76787_r });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76772_c });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76770_e });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76782_w });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76781_i });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_76768_g });
        EntityRegistry.addSpawn(entityClass, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]
        { BiomeGenBase.field_150578_U });
        
        createEgg(entityId, solidColor, spotColor);
    }
    
    private static void createEgg(int entityId, int solidColor, int spotColor)
    {
        // The entry is keyed by the boxed id, so it matches the id registered in createEntity.
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
    
}
