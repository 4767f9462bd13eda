// Stand-in for Minecraft's World; nothing here simulates one.
package net.minecraft.world;

public class World
{
}
