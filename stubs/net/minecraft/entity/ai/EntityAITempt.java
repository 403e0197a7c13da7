// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Makes the creature follow a player who holds the item. */
public class EntityAITempt extends EntityAIBase {

    public final double speed;
    public final Item item;
    public final boolean scaredByPlayerMovement;

    public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement) {
        this.speed = speed;
        this.item = item;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}
