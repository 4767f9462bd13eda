/*
 * Forestry tool used as a scoop with no neon handling: it passes the empty ItemStack to the
 * ItemForestryTool constructor, stacks to 1, sits in FPATForestry.FPTab, harvests "scoop" at level
 * 0 and mines at efficiency 5.
 */
package fpat.fp.forestry.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.fp.forestry.core.FPATForestry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemScoopComposite extends ItemForestryTool implements IToolScoop {

	public ItemScoopComposite(Item.ToolMaterial COMPOSITE) {
		super(ItemStack.field_190927_a);
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77625_d(1);
		this.setHarvestLevel("scoop", 0);
		this.setEfficiencyOnProperMaterial(5.0F);
		this.func_77655_b("scoop_composite");
	}

}
