// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    /**
     * The coordinates are dropped here; Minecraft's box keeps them.
     */
    public AxisAlignedBB(final double x1, final double y1, final double z1, final double x2, final double y2, final double z2) {
    }
}
