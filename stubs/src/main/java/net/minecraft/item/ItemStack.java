// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;
    
    public ItemStack(final Item item, final int size) {
        this.item = item;
        this.field_77994_a = size;
    }
    
    public ItemStack(final Block block, final int size) {
        this(Item.func_150898_a(block), size);
    }
    
    public Item func_77973_b() {
        return this.item;
    }
    
    @Override
    public String toString() {
        // Minecraft's version also appends "@" and the damage value.
        return this.field_77994_a + "x" + this.item;
    }
}
