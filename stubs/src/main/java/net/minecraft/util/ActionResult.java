// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ActionResult<T>
{
    /**
     * Public here; real fields private.
     */
    public final EnumActionResult type;
    public final T result;
    
    public ActionResult(final EnumActionResult type, final T result) {
        this.type = type;
        this.result = result;
    }
}
