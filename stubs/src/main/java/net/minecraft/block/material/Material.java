// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material();
}
