/*
 * Defines an item whose metadata selects a suffix from a name table. The table's length sets the
 * subtype count reported through the subtype interface, and in-range metas get their suffix
 * appended to the unlocalized name.
 */
package fpat.fp.forestry.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsIcons extends Item implements IItemMetaSubtypes {

	String[] names = new String[] {
			"forestry_matrix"
	};


	/**
	 * Metadata value matching the first entry in names.
	 */
	public static final int forestry_matrix = 0;

	public ItemsIcons()
	{
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack is)
	{
		// Known metas get their name appended to the base unlocalized name
		if (is.func_77952_i() < names.length)
		{
			return super.func_77667_c(is) + "_" + names[is.func_77952_i()];
		}
		else
		{
			return super.func_77667_c(is);
		}
	}

	@Override
	public int getMaxMetas() {
		return names.length;
	}


	@Override
	public String getMetaName(int meta) {
		return names[meta];
	}
}
