// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemSword extends Item
{
    /**
     * The material is ignored here; Minecraft's ItemSword uses it.
     */
    public ItemSword(final Item.ToolMaterial material) {
    }
}
