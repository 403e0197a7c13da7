// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity.ai;

public class PathNavigate {

    public boolean avoidsWater;
    public boolean canSwim;

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public void func_75495_e(boolean canSwim) {
        this.canSwim = canSwim;
    }
}
