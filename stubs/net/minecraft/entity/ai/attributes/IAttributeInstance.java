// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    public double baseValue;

    public void func_111128_a(double value) {
        this.baseValue = value;
    }
}
