// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here; real one abstract.
 */
public class EntityMob extends Entity
{
    public EntityMob(final World world) {
        super(world);
    }
}
