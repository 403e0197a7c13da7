// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** A music disc: playing it plays the sound that getRecordResource("records." + recordName) gives. */
public class ItemRecord extends Item {

    public final String recordName;

    protected ItemRecord(String recordName) {
        this.recordName = recordName;
    }

    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}
