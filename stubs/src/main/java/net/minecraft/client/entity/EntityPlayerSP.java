// Stand-in for Minecraft/Forge.
package net.minecraft.client.entity;

public class EntityPlayerSP
{
}
