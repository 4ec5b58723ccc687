/*
 * Loads the mod on the client side and checks, in one pass, everything it registers: the proxy
 * class, the block maker's properties and tabs, the item order, both shaped recipes, the model
 * bindings and the entity. Element classes run their static blocks only once per JVM, so an
 * earlier load in the same run leaves those registrations in place, and a second load does not add
 * them again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest
{
    @Test
    public void loadsOnAClient() throws Exception {
        Loader.load(EFPRPG.class, Side.CLIENT);
        assertEquals(ClientProxyEFPRPG.class, EFPRPG.proxy.getClass());
        final Block maker = GameRegistry.blocks.get("EfficentBlockMaker");
        // Joins six properties into one string, with floats printing as 20.0 and ints as 0, so
        // that a single assertion covers all of them.
        assertEquals("20.0 10.0 0.0 0 pickaxe 0", maker.hardness + " " + maker.resistance + " " + maker.light + " " + maker.opacity + " " + maker.harvestTool + " " + maker.harvestLevel);
        assertSame(CreativeTabs.field_78030_b, maker.tab);
        assertSame(SoundType.field_185852_e, maker.sound);
        assertSame(CreativeTabs.field_78040_i, GameRegistry.items.get("StaffOfTheAssassin").tab);
        assertEquals("[NithrilIngot, NitheriteIngot, UvititeIngot, NithrilBlock, NitheriteBlock, RupiteSword, Rune, StaffBase, EfficentBlockMaker, StaffOfTheAssassin]", GameRegistry.items.keySet().toString());
        final StringBuilder recipes = new StringBuilder();
        for (final ItemStack output : GameRegistry.recipes.keySet()) {
            recipes.append(output).append(Arrays.toString(GameRegistry.recipes.get(output))).append('\n');
        }
        // Each line gives the output, then the arguments: three pattern rows, then key and
        // ingredient pairs. In "01X", "345", "X78", key 4 (the centre) is NithrilIngot, and X has
        // no pair.
        assertEquals("1xEfficentBlockMaker[01X, 345, X78, 0, NitheriteBlock, 1, UvititeIngot, 3, UvititeIngot, 4, NithrilIngot, 5, UvititeIngot, 7, UvititeIngot, 8, blockIron]\n"
                + "1xStaffOfTheAssassin[X12, 345, 67X, 1, RupiteSword, 2, Rune, 3, redstone, 4, StaffBase, 5, redstone, 6, Rune, 7, RupiteSword]\n", recipes.toString());
        assertEquals("{EfficentBlockMaker@0=EFPRPG:EfficentBlockMaker#inventory, StaffOfTheAssassin@0=EFPRPG:StaffOfTheAssassin#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.toString());
        // The expected key is the mod id, a dot, and the name given in
        // mcreator_theMightyAssassin.load.
        assertEquals(mcreator_theMightyAssassin.EntitytheMightyAssassin.class, EntityRegistry.entities.get("EFPRPG.theMightyAssassin"));
    }
}
