// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item
{
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    public String name;
    public CreativeTabs tab;
    
    public static Item func_150898_a(final Block block) {
        return Item.BLOCK_TO_ITEM.get(block);
    }
    
    public Item func_77655_b(final String name) {
        this.name = name;
        return this;
    }
    
    public Item func_77637_a(final CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    
    public Set<String> getToolClasses(final ItemStack stack) {
        return Collections.emptySet();
    }
    
    public ActionResult<ItemStack> func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer player, final EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
    }
    
    @Override
    public String toString() {
        return this.name;
    }
    
    /**
     * An empty class here, while Minecraft's ToolMaterial is an enum carrying tool stats.
     */
    public static class ToolMaterial
    {
    }
}
