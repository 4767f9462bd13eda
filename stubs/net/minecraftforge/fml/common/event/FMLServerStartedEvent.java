// Stand-in for Forge's FMLServerStartedEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerStartedEvent
{
}
