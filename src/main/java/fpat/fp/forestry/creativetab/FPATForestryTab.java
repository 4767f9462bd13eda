/*
 * Creative tab for the addon, created once as FPATForestry.FPTab with an id from
 * CreativeTabs.getNextID(); the constructor only forwards id and label to TabFB_Base, and the
 * override supplies the icon stack.
 */
package fpat.fp.forestry.creativetab;

import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;
import fpat.fp.forestry.research.icons.ItemsIcons;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.item.ItemStack;

public class FPATForestryTab extends TabFB_Base
{
	public FPATForestryTab(int id, String label)
	{
		super(id, label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Tab icon: one research_tab_pages item showing the forestry matrix.
		return new ItemStack(FPATForestryResearchIcons.research_tab_pages, 1, ItemsIcons.forestry_matrix);
	}

}
