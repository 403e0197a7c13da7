// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Makes the entity look at the closest entity of the watched class within the distance. */
public class EntityAIWatchClosest extends EntityAIBase {

    public final Class watchedClass;
    public final float distance;
    public final float chance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
        this(entity, watchedClass, distance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance, float chance) {
        this.watchedClass = watchedClass;
        this.distance = distance;
        this.chance = chance;
    }
}
