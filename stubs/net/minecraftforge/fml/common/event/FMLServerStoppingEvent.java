// Stand-in for Forge's FMLServerStoppingEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerStoppingEvent
{
}
