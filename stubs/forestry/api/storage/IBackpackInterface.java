// Stand-in for Forestry's IBackpackInterface: makes backpack items.
package forestry.api.storage;

import net.minecraft.item.Item;

public interface IBackpackInterface
{
	Item createBackpack(String backpackUid, EnumBackpackType type);
}
