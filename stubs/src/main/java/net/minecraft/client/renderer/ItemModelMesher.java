// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<String, ModelResourceLocation>();
    
    public void func_178086_a(final Item item, final int meta, final ModelResourceLocation location) {
        // Keys by string, not numeric item index.
        this.bindings.put(item + "@" + meta, location);
    }
}
