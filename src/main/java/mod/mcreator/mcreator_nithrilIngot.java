/*
 * Registers one item under "NithrilIngot" when EFPRPG first creates this class; it fills key 4,
 * the centre, of the EfficentBlockMaker recipe the tests expect.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nithrilIngot
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_nithrilIngot.block = new Item().func_77655_b("NithrilIngot");
        GameRegistry.registerItem(mcreator_nithrilIngot.block, "NithrilIngot");
    }
}
