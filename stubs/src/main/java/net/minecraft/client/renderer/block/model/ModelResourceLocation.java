// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String location;
    
    public ModelResourceLocation(final String name, final String variant) {
        // Kept as given in this stub, while Minecraft lowercases the location.
        this.location = name + "#" + variant;
    }
    
    @Override
    public String toString() {
        return this.location;
    }
}
