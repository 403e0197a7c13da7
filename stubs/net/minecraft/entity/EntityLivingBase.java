// Stand-in for Minecraft 1.7.10 (not the game): only what the Vocaloid Mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    /**
     * Stores the value as given, whereas Minecraft clamps it between zero and the entity's maximum
     * health.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    protected void func_110147_ax() {
        this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        this.attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && this.health > 0.0F;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_70629_bd() {
    }
}
