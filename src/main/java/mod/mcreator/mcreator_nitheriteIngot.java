/*
 * Registers one item under "NitheriteIngot" when EFPRPG first creates this class; InGameTest turns
 * four of them into a NitheriteBlock for 25 flux.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nitheriteIngot
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_nitheriteIngot.block = new Item().func_77655_b("NitheriteIngot");
        GameRegistry.registerItem(mcreator_nitheriteIngot.block, "NitheriteIngot");
    }
}
