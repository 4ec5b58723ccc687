// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    /** Entity classes by "modid.name"; the mod is the instance that Forge set. */
    public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();
    
    /**
     * Only records the class; Forge also uses the id and tracking arguments.
     */
    public static void registerModEntity(final Class<?> entityClass, final String name, final int id, final Object mod, final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates) {
        EntityRegistry.entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
    }
}
