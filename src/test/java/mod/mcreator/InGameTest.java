/*
 * Tests the block maker and the staff in play after one server-side load in loadMod, which fetches
 * both by their registry names into static fields shared by every test. click builds a player and
 * a world for one side, fills slot 0, sets the static MagicFlux and right-clicks the maker. It
 * then reports the non-empty slots and the flux left, so each case reads as one string. The staff
 * test runs once per side on new worlds and players.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class InGameTest
{
    static Block maker;
    static Item staff;
    
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(EFPRPG.class, Side.SERVER);
        maker = GameRegistry.blocks.get("EfficentBlockMaker");
        staff = GameRegistry.items.get("StaffOfTheAssassin");
    }
    
    @Test
    public void placingSchedulesOneUpdateAtItsOwnPosition() {
        final World world = new World(false);
        maker.func_176213_c(world, new BlockPos(1, 2, -3), null);
        // World records each update as {pos, block, delay}, and the test expects exactly one: at
        // the placed position, for the maker itself, with delay 10.
        assertEquals(1, world.scheduledUpdates.size());
        final Object[] update = world.scheduledUpdates.get(0);
        final BlockPos pos = (BlockPos)update[0];
        assertEquals("1 2 -3", pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
        assertSame(maker, update[1]);
        assertEquals(10, update[2]);
    }
    
    /** Right-clicks the maker on a client or server world, holding count of the item with the given flux; returns the inventory and flux left. */
    static String click(final boolean client, final Item held, final int count, final int flux) {
        // The player's world and the world given to the click are two separate objects with the
        // same side flag.
        final EntityPlayer player = new EntityPlayer(new World(client));
        if (count > 0) {
            player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
        }
        // MagicFlux is static and shared, so each call sets it instead of inheriting a value from
        // an earlier case.
        mcreator_VarListEFPRPG.MagicFlux = flux;
        // hand, heldItem and side are passed as null, so the maker must find the ingots in the
        // player's inventory, and it must report the click as handled even when nothing changes.
        assertTrue(maker.func_180639_a(new World(client), new BlockPos(0, 0, 0), null, player, null, null, null, 0, 0, 0));
        final List<ItemStack> left = new ArrayList<ItemStack>();
        for (final ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null) {
                left.add(stack);
            }
        }
        return left + " " + mcreator_VarListEFPRPG.MagicFlux;
    }
    
    @Test
    public void rightClickTurnsFourIngotsIntoABlockWhenFluxIsAboveTheCost() {
        // Four ingots at flux 60 give one block and leave 10, so the nithril cost is 50.
        assertEquals("[1xNithrilBlock] 10", click(false, mcreator_nithrilIngot.block, 4, 60));
        // Flux of exactly 50 is not enough, because the flux must be strictly above the cost.
        assertEquals("[4xNithrilIngot] 50", click(false, mcreator_nithrilIngot.block, 4, 50));
        // Nitherite costs 25, so 30 leaves 5.
        assertEquals("[1xNitheriteBlock] 5", click(false, mcreator_nitheriteIngot.block, 4, 30));
        // Three ingots are too few, and then no flux is spent.
        assertEquals("[3xNithrilIngot] 60", click(false, mcreator_nithrilIngot.block, 3, 60));
        // On a client world nothing changes; only the server converts.
        assertEquals("[4xNithrilIngot] 60", click(true, mcreator_nithrilIngot.block, 4, 60));
        // An empty inventory still returns true and keeps the flux.
        assertEquals("[] 60", click(false, null, 0, 60));
    }
    
    @Test
    public void staffSummonsTheAssassinOnTheServerOnlyAndIsUsedUpOnBothSides() {
        for (final boolean client : new boolean[] { false, true }) {
            final World world = new World(client);
            final EntityPlayer player = new EntityPlayer(world);
            // The expected spawn drops the fraction of x and z toward zero: 12.5 becomes 12.0 and
            // -3.7 becomes -3.0, not -4.0 as floor would give. It also raises y by one, from 64.0
            // to 65.0.
            player.func_70012_b(12.5, 64.0, -3.7, 0.0f, 0.0f);
            final ItemStack stack = player.field_71071_by.field_70462_a[0] = new ItemStack(staff, 2);
            final ActionResult<ItemStack> result = staff.func_77659_a(stack, world, player, null);
            // The same stack object must come back, with its size reduced in place from 2 to 1.
            assertSame(stack, result.result);
            String spawned = result.type + " " + stack.field_77994_a;
            for (final Entity entity : world.entities) {
                spawned += " " + entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " " + entity.field_70125_A;
            }
            assertEquals(client ? "SUCCESS 1" : "SUCCESS 1 EntitytheMightyAssassin 12.0 65.0 -3.0 0.0", spawned);
        }
    }
    
    @Test
    public void staffIsOnlyASword() {
        // The base Item gives an empty set, so "sword" must come from the staff's own class.
        assertEquals(Collections.singleton("sword"), staff.getToolClasses(null));
    }
}
