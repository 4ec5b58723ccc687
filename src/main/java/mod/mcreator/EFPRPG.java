/*
 * Builds the mod in two phases. Constructing the object creates one element per field, and the
 * first creation of each element class runs that class's static block, which registers its block
 * or item. The init handler load then registers the entity, runs the load of the two other
 * elements that have one, and hands over to the sided proxy. proxy and instance are static fields
 * that Forge fills after construction and before load, and load depends on both.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge builds. Each element field is created with the mod, which runs the
 * element's static block and so registers its block or item.
 */
@Mod(modid = EFPRPG.MODID)
public class EFPRPG
{
    /**
     * The tests expect registry keys that carry this same string, such as
     * "EFPRPG.theMightyAssassin" for the entity and "EFPRPG:StaffOfTheAssassin#inventory" for a
     * model.
     */
    public static final String MODID = "EFPRPG";
    /**
     * The field's type is the server class, so the client class named here must extend it. It
     * stays null until Forge sets it, so load is the first place it can be used; ClientLoadTest
     * expects ClientProxyEFPRPG here and ServerLoadTest expects this class.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyEFPRPG", serverSide = "mod.mcreator.CommonProxyEFPRPG")
    public static CommonProxyEFPRPG proxy;
    /**
     * mcreator_theMightyAssassin.load passes this to the entity registry, so it must be set before
     * the init event.
     */
    @Mod.Instance
    public static EFPRPG instance;
    /**
     * Fields initialise in declaration order, and the first new of each element class triggers its
     * static block, so these lines are where blocks and items register. ClientLoadTest expects the
     * items in exactly this order, with mcreator_8 absent because its class has no static block.
     */
    mcreator_nithrilIngot mcreator_0 = new mcreator_nithrilIngot();
    mcreator_nitheriteIngot mcreator_1 = new mcreator_nitheriteIngot();
    mcreator_uvititeIngot mcreator_2 = new mcreator_uvititeIngot();
    mcreator_nithrilBlock mcreator_3 = new mcreator_nithrilBlock();
    mcreator_nitheriteBlock mcreator_4 = new mcreator_nitheriteBlock();
    mcreator_rupiteSword mcreator_5 = new mcreator_rupiteSword();
    mcreator_rune mcreator_6 = new mcreator_rune();
    mcreator_staffBase mcreator_7 = new mcreator_staffBase();
    /**
     * Creating this registers nothing; its entity is registered only when load calls it.
     */
    mcreator_theMightyAssassin mcreator_8 = new mcreator_theMightyAssassin();
    /**
     * This element and the next are the ones besides mcreator_8 whose load the init handler calls.
     * The tests expect an EfficentBlockMaker block and a StaffOfTheAssassin item, with recipes
     * made from the ingots, blocks, rune, sword and staff base above.
     */
    mcreator_efficentBlockMaker mcreator_9 = new mcreator_efficentBlockMaker();
    mcreator_staffOfTheAssassin mcreator_10 = new mcreator_staffOfTheAssassin();
    mcreator_element mcreator_11 = new mcreator_element();
    mcreator_element mcreator_12 = new mcreator_element();
    mcreator_element mcreator_13 = new mcreator_element();
    mcreator_element mcreator_14 = new mcreator_element();
    mcreator_element mcreator_15 = new mcreator_element();
    mcreator_element mcreator_16 = new mcreator_element();
    mcreator_element mcreator_17 = new mcreator_element();
    mcreator_element mcreator_18 = new mcreator_element();
    mcreator_element mcreator_19 = new mcreator_element();
    mcreator_element mcreator_20 = new mcreator_element();
    mcreator_element mcreator_21 = new mcreator_element();
    mcreator_element mcreator_22 = new mcreator_element();
    mcreator_element mcreator_23 = new mcreator_element();
    mcreator_element mcreator_24 = new mcreator_element();
    mcreator_element mcreator_25 = new mcreator_element();
    mcreator_element mcreator_26 = new mcreator_element();
    mcreator_element mcreator_27 = new mcreator_element();
    mcreator_element mcreator_28 = new mcreator_element();
    mcreator_element mcreator_29 = new mcreator_element();
    mcreator_element mcreator_30 = new mcreator_element();
    mcreator_element mcreator_31 = new mcreator_element();
    mcreator_element mcreator_32 = new mcreator_element();
    mcreator_element mcreator_33 = new mcreator_element();
    mcreator_element mcreator_34 = new mcreator_element();
    mcreator_element mcreator_35 = new mcreator_element();
    mcreator_element mcreator_36 = new mcreator_element();
    mcreator_element mcreator_37 = new mcreator_element();
    mcreator_element mcreator_38 = new mcreator_element();
    mcreator_element mcreator_39 = new mcreator_element();
    mcreator_element mcreator_40 = new mcreator_element();
    mcreator_element mcreator_41 = new mcreator_element();
    mcreator_element mcreator_42 = new mcreator_element();
    mcreator_element mcreator_43 = new mcreator_element();
    mcreator_element mcreator_44 = new mcreator_element();
    mcreator_element mcreator_45 = new mcreator_element();
    mcreator_element mcreator_46 = new mcreator_element();
    mcreator_element mcreator_47 = new mcreator_element();
    mcreator_element mcreator_48 = new mcreator_element();
    mcreator_element mcreator_49 = new mcreator_element();
    mcreator_element mcreator_50 = new mcreator_element();
    mcreator_element mcreator_51 = new mcreator_element();
    mcreator_element mcreator_52 = new mcreator_element();
    mcreator_element mcreator_53 = new mcreator_element();
    mcreator_element mcreator_54 = new mcreator_element();
    mcreator_element mcreator_55 = new mcreator_element();
    mcreator_element mcreator_56 = new mcreator_element();
    mcreator_element mcreator_57 = new mcreator_element();
    mcreator_element mcreator_58 = new mcreator_element();
    mcreator_element mcreator_59 = new mcreator_element();
    mcreator_element mcreator_60 = new mcreator_element();
    mcreator_element mcreator_61 = new mcreator_element();
    mcreator_element mcreator_62 = new mcreator_element();
    mcreator_element mcreator_63 = new mcreator_element();
    mcreator_element mcreator_64 = new mcreator_element();
    mcreator_element mcreator_65 = new mcreator_element();
    mcreator_element mcreator_66 = new mcreator_element();
    mcreator_element mcreator_67 = new mcreator_element();
    mcreator_element mcreator_68 = new mcreator_element();
    mcreator_element mcreator_69 = new mcreator_element();
    mcreator_element mcreator_70 = new mcreator_element();
    mcreator_element mcreator_71 = new mcreator_element();
    mcreator_element mcreator_72 = new mcreator_element();
    mcreator_element mcreator_73 = new mcreator_element();
    mcreator_element mcreator_74 = new mcreator_element();
    mcreator_element mcreator_75 = new mcreator_element();
    mcreator_element mcreator_76 = new mcreator_element();
    mcreator_element mcreator_77 = new mcreator_element();
    mcreator_element mcreator_78 = new mcreator_element();
    mcreator_element mcreator_79 = new mcreator_element();
    mcreator_element mcreator_80 = new mcreator_element();
    mcreator_element mcreator_81 = new mcreator_element();
    mcreator_element mcreator_82 = new mcreator_element();
    mcreator_element mcreator_83 = new mcreator_element();
    mcreator_element mcreator_84 = new mcreator_element();
    mcreator_element mcreator_85 = new mcreator_element();
    mcreator_element mcreator_86 = new mcreator_element();
    mcreator_element mcreator_87 = new mcreator_element();
    mcreator_element mcreator_88 = new mcreator_element();
    mcreator_element mcreator_89 = new mcreator_element();
    mcreator_element mcreator_90 = new mcreator_element();
    
    @Mod.EventHandler
    public void load(final FMLInitializationEvent event) {
        // Runs after construction, so every block and item above is already registered before
        // these calls.
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        // Called last, so the proxy runs after every element has loaded. On a server it does
        // nothing, while ClientLoadTest expects model bindings for only EfficentBlockMaker and
        // StaffOfTheAssassin.
        EFPRPG.proxy.registerRenderers(this);
    }
}
