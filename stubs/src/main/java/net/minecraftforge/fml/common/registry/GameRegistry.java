// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe's output with the rows and keys it was given. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
    
    public static Block registerBlock(final Block block, final String name) {
        GameRegistry.blocks.put(name, block);
        // Forge registers an ItemBlock for the block; this stub registers a plain Item under the
        // same name.
        Item.BLOCK_TO_ITEM.put(block, GameRegistry.registerItem(new Item().func_77655_b(name), name));
        return block;
    }
    
    public static Item registerItem(final Item item, final String name) {
        GameRegistry.items.put(name, item);
        return item;
    }
    
    public static void addRecipe(final ItemStack output, final Object... params) {
        GameRegistry.recipes.put(output, params);
    }
}
