// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum EnumActionResult
{
    /**
     * No FAIL constant here, unlike Minecraft's enum.
     */
    SUCCESS, PASS;
}
