// Stand-in for Forestry's IColoredItem: the tint of each layer of an item's model.
package forestry.core.items;

import net.minecraft.item.ItemStack;

public interface IColoredItem
{
	int getColorFromItemstack(ItemStack itemstack, int tintIndex);
}
