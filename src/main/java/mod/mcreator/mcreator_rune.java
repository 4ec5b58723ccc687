/*
 * Registers the item "Rune" when EFPRPG first creates this class; the expected StaffOfTheAssassin
 * recipe uses it at keys 2 and 6.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rune
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_rune.block = new Item().func_77655_b("Rune");
        GameRegistry.registerItem(mcreator_rune.block, "Rune");
    }
}
