/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, no
 * Minecraft object exists, and the blocks, both recipes and the entity still register without any
 * client class.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest
{
    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        Loader.load(EFPRPG.class, Side.SERVER);
        assertEquals(CommonProxyEFPRPG.class, EFPRPG.proxy.getClass());
        assertNull(Minecraft.func_71410_x());
        // Lists blocks only, in field order; the ingots, rune and staffs are items, so they are
        // absent here.
        assertEquals("[NithrilBlock, NitheriteBlock, EfficentBlockMaker]", GameRegistry.blocks.keySet().toString());
        assertEquals("[1xEfficentBlockMaker, 1xStaffOfTheAssassin]", GameRegistry.recipes.keySet().toString());
        assertTrue(EntityRegistry.entities.containsKey("EFPRPG.theMightyAssassin"));
    }
}
