// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    /**
     * Only modid; real Mod has more.
     */
    String modid();
    
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
    }
    
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
