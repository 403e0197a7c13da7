// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * Unlike the game's, these attributes carry no name, default or range.
     */
    public static final IAttribute field_111267_a = new IAttribute() {};
    public static final IAttribute field_111263_d = new IAttribute() {};
}
