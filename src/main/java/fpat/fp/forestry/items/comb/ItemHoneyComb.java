package fpat.fp.forestry.items.comb;

import forestry.core.items.IColoredItem;

import fpat.fp.forestry.core.FPATForestry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * One honey comb per FPATEnumHoneyComb, with the kind's ordinal as metadata.
 */
public class ItemHoneyComb extends Item implements IColoredItem
{
	public ItemHoneyComb()
	{
		this.func_77627_a(true);
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77655_b("honey_comb");
	}

	@Override
	public String func_77667_c(ItemStack is)
	{
		// For example, meta 2 gives the base name plus "_glowtite".
		return super.func_77667_c(is) + "_" + FPATEnumHoneyComb.get(is.func_77952_i()).name;
	}

	/**
	 * Lists one comb per kind that is not secret.
	 */
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			for (FPATEnumHoneyComb comb : FPATEnumHoneyComb.VALUES)
			{
				if (!comb.isSecret())
					items.add(new ItemStack(this, 1, comb.ordinal()));
			}
		}
	}

	/**
	 * Layer 0 takes the kind's primary colour, the other layer its secondary colour.
	 */
	@Override
	public int getColorFromItemstack(ItemStack itemstack, int tintIndex)
	{
		FPATEnumHoneyComb comb = FPATEnumHoneyComb.get(itemstack.func_77952_i());
		return tintIndex == 0 ? comb.primaryColor : comb.secondaryColor;
	}
}
