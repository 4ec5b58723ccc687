// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Built here, not from registry.
     */
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
}
