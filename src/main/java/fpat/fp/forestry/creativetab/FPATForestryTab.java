package fpat.fp.forestry.creativetab;

import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;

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
		// Tab icon: one research_tab_pages item with metadata 0.
		return new ItemStack(FPATForestryResearchIcons.research_tab_pages, 1, 0);
	}

}
