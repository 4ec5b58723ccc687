// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(final String name, final int harvestLevel, final int maxUses, final float efficiency, final float damage, final int enchantability) {
        // The arguments are ignored here; Forge adds a new ToolMaterial enum value built from
        // them.
        return new Item.ToolMaterial();
    }
}
