// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world on the server, or with client true on a client; it records updates and spawns. */
public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    public final List<Entity> entities = new ArrayList<Entity>();
    
    public World(final boolean client) {
        this.field_72995_K = client;
    }
    
    public void func_175684_a(final BlockPos pos, final Block block, final int delay) {
        this.scheduledUpdates.add(new Object[] { pos, block, delay });
    }
    
    public boolean func_72838_d(final Entity entity) {
        return this.entities.add(entity);
    }
}
