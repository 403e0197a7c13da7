// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public void func_75776_a(int priority, EntityAIBase action) {
        this.taskEntries.add(new EntityAITaskEntry(priority, action));
    }
}
