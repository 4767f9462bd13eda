// Stand-in for Forge's FMLInitializationEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
