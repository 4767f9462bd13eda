// Stand-in for Forge's FMLServerStartingEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
