// Stand-in for Forge's FMLPreInitializationEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
