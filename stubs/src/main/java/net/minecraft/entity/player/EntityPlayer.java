// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    
    /**
     * Takes only a world here; Minecraft's EntityPlayer also takes a game profile.
     */
    public EntityPlayer(final World world) {
        super(world);
    }
}
