// Stand-in for Forestry's scoop: a tool that leaves nothing behind.
package forestry.core.items;

import forestry.api.core.IToolScoop;

import net.minecraft.item.ItemStack;

public class ItemScoop extends ItemForestryTool implements IToolScoop
{
	public ItemScoop() { super(ItemStack.field_190927_a); }
}
