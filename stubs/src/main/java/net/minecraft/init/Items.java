// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Built, not registry-fetched.
     */
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
