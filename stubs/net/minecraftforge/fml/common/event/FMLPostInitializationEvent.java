// Stand-in for Forge's FMLPostInitializationEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
