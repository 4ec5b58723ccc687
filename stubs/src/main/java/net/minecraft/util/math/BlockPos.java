// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

/**
 * Lacks Vec3i's equals and hashCode.
 */
public class BlockPos
{
    private final int x, y, z;
    
    public BlockPos(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public int func_177958_n() {
        return this.x;
    }
    
    public int func_177956_o() {
        return this.y;
    }
    
    public int func_177952_p() {
        return this.z;
    }
}
