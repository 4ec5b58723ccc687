// Stand-in for Minecraft/Forge.
package net.minecraft.block.state;

public interface IBlockState
{
}
