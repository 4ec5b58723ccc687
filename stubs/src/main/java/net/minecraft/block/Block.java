// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
    public float hardness, resistance, light;
    public int opacity, harvestLevel;
    public String name, harvestTool;
    public CreativeTabs tab;
    public SoundType sound;
    
    /**
     * The material is dropped in this stub, unlike Minecraft's Block, which keeps it.
     */
    public Block(final Material material) {
    }
    
    public Block func_149711_c(final float hardness) {
        this.hardness = hardness;
        return this;
    }
    
    public Block func_149752_b(final float resistance) {
        this.resistance = resistance;
        return this;
    }
    
    public Block func_149715_a(final float light) {
        this.light = light;
        return this;
    }
    
    public Block func_149663_c(final String name) {
        this.name = name;
        return this;
    }
    
    public Block func_149713_g(final int opacity) {
        this.opacity = opacity;
        return this;
    }
    
    public Block func_149647_a(final CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    
    public Block func_149672_a(final SoundType sound) {
        this.sound = sound;
        return this;
    }
    
    public void setHarvestLevel(final String tool, final int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }
    
    /** Called when the block is placed. */
    public void func_176213_c(final World world, final BlockPos pos, final IBlockState state) {
    }
    
    /** Called when a player right-clicks the block. */
    public boolean func_180639_a(final World world, final BlockPos pos, final IBlockState state, final EntityPlayer entity, final EnumHand hand, final ItemStack heldItem, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
        return false;
    }
    
    @Override
    public String toString() {
        return this.name;
    }
}
