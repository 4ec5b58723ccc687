// Stand-in for Minecraft/Forge: the example that plays Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /** Builds the mod, sets its @SidedProxy and @Mod.Instance fields, then fires the init event. */
    public static Object load(final Class<?> modClass, final Side side) throws Exception {
        Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
        final Object mod = modClass.newInstance();
        for (final Field field : modClass.getFields()) {
            final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (final Method method : modClass.getMethods()) {
            // Only init handlers run here; Forge also fires pre-init and post-init events.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent(side));
            }
        }
        return mod;
    }
    
    public static void main(final String[] args) throws Exception {
        final Class<?> modClass = Class.forName("mod.mcreator.EFPRPG");
        load(modClass, Side.valueOf(args.length > 0 ? args[0] : "CLIENT"));
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        for (final Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("recipe: " + recipe.getKey() + " " + Arrays.toString(recipe.getValue()));
        }
        if (Minecraft.func_71410_x() != null) {
            System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
        }
        System.out.println("entities: " + EntityRegistry.entities);
        for (final Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(null).getClass().getName());
            }
        }
    }
}
