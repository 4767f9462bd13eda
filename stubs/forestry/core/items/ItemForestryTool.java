// Stand-in for Forestry's ItemForestryTool: keeps the remnants and the efficiency it is given.
package forestry.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemForestryTool extends Item
{
	private final ItemStack remnants;
	private float efficiencyOnProperMaterial;

	public ItemForestryTool(ItemStack remnants) { this.remnants = remnants; }

	public void setEfficiencyOnProperMaterial(float efficiency) { efficiencyOnProperMaterial = efficiency; }
}
