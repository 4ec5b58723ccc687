/*
 * Defines a block that turns four held ingots into one block, paid for from a shared flux counter,
 * along with its recipe and client model. The static initializer builds the single block instance,
 * and its constructor registers it with GameRegistry, so load relies on block already being set
 * when it registers the inventory model and the recipe. On the server, right-clicking the block
 * reads the player's held stack and the static MagicFlux in mcreator_VarListEFPRPG. It then
 * removes four ingots and adds one block, lowering MagicFlux by 50 for nithril or 25 for
 * nitherite. The remaining hooks return fixed values or do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_efficentBlockMaker
{
    /**
     * The single instance built in the static initializer; every placed copy of the block shares
     * it and its fields.
     */
    public static BlockEfficentBlockMaker block;
    public static Object instance;
    
    /**
     * Returns 0 for every stack; like the other event hooks in this class, it does no work.
     */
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
     * On the client, binds the block's item form at metadata 0 to the EFPRPG:EfficentBlockMaker
     * inventory model. On both sides, adds a shaped recipe for one block, where each digit in the
     * 3x3 pattern maps to the ingredient listed after it.
     */
    public void load(final FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_efficentBlockMaker.block), 0, new ModelResourceLocation("EFPRPG:EfficentBlockMaker", "inventory"));
        }
        GameRegistry.addRecipe(new ItemStack(mcreator_efficentBlockMaker.block, 1), "01X", "345", "X78", '0', mcreator_nitheriteBlock.block, '1', mcreator_uvititeIngot.block, '3', mcreator_uvititeIngot.block, '4', mcreator_nithrilIngot.block, '5', mcreator_uvititeIngot.block, '7', mcreator_uvititeIngot.block, '8', Blocks.field_150339_S);
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static {
        (mcreator_efficentBlockMaker.block = (BlockEfficentBlockMaker)new BlockEfficentBlockMaker().func_149711_c(20.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("EfficentBlockMaker").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b)).setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Constructing this class also registers it under EfficentBlockMaker, which is why
     * construction happens only once, in the outer static initializer.
     */
    static class BlockEfficentBlockMaker extends Block
    {
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        /**
         * Drives both power-style queries below; it sits on the shared instance, so it holds one
         * value for every position rather than one per position.
         */
        boolean red;
        
        protected BlockEfficentBlockMaker() {
            super(Material.field_151573_f);
            this.a1 = 0;
            this.a2 = 0;
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a6 = 0;
            this.red = false;
            GameRegistry.registerBlock(this, "EfficentBlockMaker");
            this.func_149672_a(SoundType.field_185852_e);
        }
        
        /**
         * When the block is added, rebuilds its position from the three coordinates and passes
         * that position, this block and the value 10 from func_149738_a to the world's scheduling
         * call.
         */
        public void func_176213_c(final World world, final BlockPos pos, final IBlockState state) {
            final int i = pos.func_177958_n();
            final int j = pos.func_177956_o();
            final int k = pos.func_177952_p();
            world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
        }
        
        /**
         * Returns 15 while red is set and 0 otherwise, whatever the side or position.
         */
        public int func_180656_a(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos, final EnumFacing side) {
            return this.red ? 15 : 0;
        }
        
        /**
         * Uses the same rule as the method above, so the two queries always agree.
         */
        public int func_176211_b(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos, final EnumFacing side) {
            return this.red ? 15 : 0;
        }
        
        /**
         * Returns true on both sides, whether or not anything was converted.
         */
        public boolean func_180639_a(final World world, final BlockPos pos, final IBlockState state, final EntityPlayer entity, final EnumHand hand, final ItemStack heldItem, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
            // Only the server changes the inventory and the shared flux.
            if (world.field_72995_K) {
                return true;
            }
            // With four held ingots and enough flux stored, consumes four ingots and gives a block
            if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nithrilIngot.block && entity.field_71071_by.func_70448_g().field_77994_a >= 4 && mcreator_VarListEFPRPG.MagicFlux > 50) {
                // Each step removes one matching ingot from the inventory and then re-reads the
                // held stack before the next step. Example: a held stack of exactly 4 shows 4, 3,
                // 2 and 1 at the checks, so the last check still passes and the fourth removal
                // empties the stack.
                if (entity instanceof EntityPlayer) {
                    entity.field_71071_by.func_174925_a(mcreator_nithrilIngot.block, -1, 1, null);
                }
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nithrilIngot.block) {
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_174925_a(mcreator_nithrilIngot.block, -1, 1, null);
                    }
                    if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nithrilIngot.block) {
                        if (entity instanceof EntityPlayer) {
                            entity.field_71071_by.func_174925_a(mcreator_nithrilIngot.block, -1, 1, null);
                        }
                        if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nithrilIngot.block) {
                            if (entity instanceof EntityPlayer) {
                                entity.field_71071_by.func_174925_a(mcreator_nithrilIngot.block, -1, 1, null);
                            }
                            // The comparison is strict. With flux 60, a block is given and flux
                            // drops to 10. With exactly 50, nothing is consumed or given.
                            if (mcreator_VarListEFPRPG.MagicFlux > 50 && entity instanceof EntityPlayer) {
                                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_nithrilBlock.block, 1));
                            }
                            // Subtracts the 50 that one conversion costs; because the flux was
                            // above 50, at least 1 remains.
                            if (mcreator_VarListEFPRPG.MagicFlux > 50) {
                                mcreator_VarListEFPRPG.MagicFlux -= 50;
                            }
                        }
                    }
                }
            }
            // Repeats the four-step scheme for nitherite ingots at a cost of 25 flux, reading the
            // held stack afresh after the nithril branch in the same click. Example: with flux 30
            // and a held stack of 5, one nitherite block is given, one ingot is left and flux
            // becomes 5.
            if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitheriteIngot.block && entity.field_71071_by.func_70448_g().field_77994_a >= 4 && mcreator_VarListEFPRPG.MagicFlux > 25) {
                if (entity instanceof EntityPlayer) {
                    entity.field_71071_by.func_174925_a(mcreator_nitheriteIngot.block, -1, 1, null);
                }
                if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitheriteIngot.block) {
                    if (entity instanceof EntityPlayer) {
                        entity.field_71071_by.func_174925_a(mcreator_nitheriteIngot.block, -1, 1, null);
                    }
                    if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitheriteIngot.block) {
                        if (entity instanceof EntityPlayer) {
                            entity.field_71071_by.func_174925_a(mcreator_nitheriteIngot.block, -1, 1, null);
                        }
                        if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nitheriteIngot.block) {
                            if (entity instanceof EntityPlayer) {
                                entity.field_71071_by.func_174925_a(mcreator_nitheriteIngot.block, -1, 1, null);
                            }
                            if (mcreator_VarListEFPRPG.MagicFlux > 25 && entity instanceof EntityPlayer) {
                                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_nitheriteBlock.block, 1));
                            }
                            if (mcreator_VarListEFPRPG.MagicFlux > 25) {
                                mcreator_VarListEFPRPG.MagicFlux -= 25;
                            }
                        }
                    }
                }
            }
            return true;
        }
        
        /**
         * Client only: draws the block in the solid layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        /**
         * The bounding box is the full unit cube, whatever the state or position.
         */
        public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
            return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
        }
        
        /**
         * The fixed 10 passed by the placement hook above.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
        
        /**
         * Returns 1 for every random input.
         */
        public int func_149745_a(final Random random) {
            return 1;
        }
    }
}
