/*
 * Defines a single-use staff item that spawns an EntitytheMightyAssassin at the user's position
 * and then removes a staff from the inventory. The static initializer creates a tool material,
 * builds an anonymous ItemSword subclass with it, names it, registers it as StaffOfTheAssassin and
 * adds it to a creative tab, in that order. load later registers the client inventory model and
 * the crafting recipe, so it depends on block already being set.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_staffOfTheAssassin
{
    /**
     * Holds the staff item built in the static initializer; load reads it.
     */
    public static Item block;
    public static Object instance;
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }
    
    /**
     * On the client, binds metadata 0 to the EFPRPG:StaffOfTheAssassin inventory model. The recipe
     * combines two rupite swords, two runes, the staff base and two of the same vanilla item.
     */
    public void load(final FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_staffOfTheAssassin.block, 0, new ModelResourceLocation("EFPRPG:StaffOfTheAssassin", "inventory"));
        }
        GameRegistry.addRecipe(new ItemStack(mcreator_staffOfTheAssassin.block, 1), "X12", "345", "67X", '1', mcreator_rupiteSword.block, '2', mcreator_rune.block, '3', Items.field_151137_ax, '4', mcreator_staffBase.block, '5', Items.field_151137_ax, '6', mcreator_rune.block, '7', mcreator_rupiteSword.block);
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static {
        // The Forge material arguments are harvest level 1, 0 uses, efficiency 1, damage 0 and
        // enchantability 0.
        final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("STAFFOFTHEASSASSIN", 1, 0, 1.0f, 0.0f, 0);
        mcreator_staffOfTheAssassin.block = new ItemSword(toolMaterial) {
            // Builds a map only to return its key set, so the one class reported is sword and the
            // value 1 is discarded.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
            
            public ActionResult<ItemStack> func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity, final EnumHand hand) {
                final float partialTicks = 1.0f;
                // With partialTicks fixed at 1, the interpolation equals the current position:
                // previous X 10 and current X 12 give 10 + 2 * 1 = 12. The int cast truncates
                // toward zero, so -3.7 becomes -3, not -4.
                final int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                // Adds 1.62 to the feet height and subtracts func_70033_W; a player at Y 64.0 with
                // an offset of 0 gives 65.62, which truncates to 65.
                final int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
                final int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Created on both sides, but added to the world only on the server.
                final Entity entityToSpawn = new mcreator_theMightyAssassin.EntitytheMightyAssassin(world);
                // Spawn the assassin at the player's position (server side only), then consume the staff
                if (!world.field_72995_K) {
                    // Places the entity at the integer coordinates with a random yaw from 0 to 360
                    // and pitch 0.
                    entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
                    world.func_72838_d(entityToSpawn);
                }
                if (entity instanceof EntityPlayer) {
                    // Runs on both sides and removes one staff from the inventory, not necessarily
                    // from the held stack.
                    entity.field_71071_by.func_174925_a(mcreator_staffOfTheAssassin.block, -1, 1, null);
                }
                // Reports success with the same stack object that was passed in.
                return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
            }
        }.func_77655_b("StaffOfTheAssassin");
        // Registered after the name is set and before the creative tab is assigned.
        GameRegistry.registerItem(mcreator_staffOfTheAssassin.block, "StaffOfTheAssassin");
        mcreator_staffOfTheAssassin.block.func_77637_a(CreativeTabs.field_78040_i);
    }
}
