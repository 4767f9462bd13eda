// Stand-in for Minecraft's CreativeTabs: numbers the tabs and keeps each one's label.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int count;

	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.label = label;
		count++;
	}

	public static int getNextID() { return count; }

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
}
