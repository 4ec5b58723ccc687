/*
 * Registers the item "StaffBase" on first creation; the expected StaffOfTheAssassin recipe puts it
 * at key 4, the centre.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_staffBase
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_staffBase.block = new Item().func_77655_b("StaffBase");
        GameRegistry.registerItem(mcreator_staffBase.block, "StaffBase");
    }
}
