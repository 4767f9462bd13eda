// Stand-in for Minecraft's MathHelper: the colour conversion that the scoops call.
package net.minecraft.util.math;

import java.awt.Color;

public class MathHelper
{
	/** Hue, saturation and value, each 0 to 1, as 0xRRGGBB. */
	public static int func_181758_c(float hue, float saturation, float value)
	{
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
