/*
 * Holds a mob entity class that has only a world constructor. It is registered through the entity
 * registry from load rather than from a static block, so creating the element registers nothing.
 * The tests expect it under "EFPRPG.theMightyAssassin", and expect the staff to spawn one on the
 * server only.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holder for the Mighty Assassin entity. It is registered in load, once Forge has set
 * EFPRPG.instance.
 */
public class mcreator_theMightyAssassin
{
    public void registerRenderers() {
    }
    
    public void load(final FMLInitializationEvent event) {
        EntityRegistry.registerModEntity(mcreator_theMightyAssassin.EntitytheMightyAssassin.class, "theMightyAssassin", 0, EFPRPG.instance, 64, 1, true);
    }
    
    public static class EntitytheMightyAssassin extends EntityMob
    {
        public EntitytheMightyAssassin(final World world) {
            super(world);
        }
    }
}
