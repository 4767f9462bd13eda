// Stand-in for Forestry's ItemRegistry: registers items in Forge's item registry.
package forestry.core.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class ItemRegistry
{
	/** Gives the item its registry name, registers it and returns it. */
	protected static <T extends Item> T registerItem(T item, String name)
	{
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
