// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A;
    
    /**
     * The world is not kept here, unlike Minecraft's Entity.
     */
    public Entity(final World world) {
    }
    
    public double func_70033_W() {
        return 0.0;
    }
    
    public void func_70012_b(final double x, final double y, final double z, final float yaw, final float pitch) {
        this.field_70165_t = this.field_70169_q = x;
        this.field_70163_u = this.field_70167_r = y;
        this.field_70161_v = this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }
}
