// Stand-in for Forge's FMLServerAboutToStartEvent; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerAboutToStartEvent
{
}
