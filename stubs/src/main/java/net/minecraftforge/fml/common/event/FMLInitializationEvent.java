// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;
    
    /**
     * Side given directly by caller.
     */
    public FMLInitializationEvent(final Side side) {
        this.side = side;
    }
    
    public Side getSide() {
        return this.side;
    }
}
