/*
 * Registers one block under "NitheriteBlock" from the static block, which runs when EFPRPG first
 * creates this class; ClientLoadTest expects it at key 0 of the EfficentBlockMaker recipe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nitheriteBlock
{
    public static Block block;
    
    public void registerRenderers() {
    }
    
    static {
        mcreator_nitheriteBlock.block = new Block(Material.field_151573_f).func_149663_c("NitheriteBlock");
        GameRegistry.registerBlock(mcreator_nitheriteBlock.block, "NitheriteBlock");
    }
}
