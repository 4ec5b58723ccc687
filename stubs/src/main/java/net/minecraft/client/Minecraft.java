// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
    /** Set by the loader on a client only: a dedicated server has no Minecraft. */
    public static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();
    
    public static Minecraft func_71410_x() {
        return Minecraft.instance;
    }
    
    public RenderItem func_175599_af() {
        return this.renderItem;
    }
}
