/*
 * Registers "RupiteSword" as a plain Item on first creation; the expected StaffOfTheAssassin
 * recipe uses it at keys 1 and 7.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rupiteSword
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_rupiteSword.block = new Item().func_77655_b("RupiteSword");
        GameRegistry.registerItem(mcreator_rupiteSword.block, "RupiteSword");
    }
}
