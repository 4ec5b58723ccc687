// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    
    public ItemStack func_70448_g() {
        return this.field_70462_a[this.field_70461_c];
    }
    
    /** Removes up to count items of the kind from the slots; every stack here has meta 0, which -1 matches. */
    public int func_174925_a(final Item item, final int meta, final int count, final Object nbt) {
        int removed = 0;
        for (int i = 0; i < this.field_70462_a.length && removed < count; ++i) {
            final ItemStack stack = this.field_70462_a[i];
            if (stack != null && stack.func_77973_b() == item) {
                final int n = Math.min(stack.field_77994_a, count - removed);
                removed += n;
                if ((stack.field_77994_a -= n) == 0) {
                    this.field_70462_a[i] = null;
                }
            }
        }
        return removed;
    }
    
    /**
     * Adds the whole count to the first stack of the same item with no stack-size cap, unlike
     * Minecraft.
     */
    public boolean func_70441_a(final ItemStack stack) {
        for (final ItemStack slot : this.field_70462_a) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
                slot.field_77994_a += stack.field_77994_a;
                return true;
            }
        }
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] == null) {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
