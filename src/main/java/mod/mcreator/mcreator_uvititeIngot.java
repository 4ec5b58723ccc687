/*
 * Registers the item "UvititeIngot" on first creation; the expected EfficentBlockMaker recipe uses
 * it at keys 1, 3, 5 and 7, the middles of the edges.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uvititeIngot
{
    public static Item block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_uvititeIngot.block = new Item().func_77655_b("UvititeIngot");
        GameRegistry.registerItem(mcreator_uvititeIngot.block, "UvititeIngot");
    }
}
