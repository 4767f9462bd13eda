// Stand-in for Forestry's backpack item: keeps the uid and tier it was made for, and is named
// after them.
package forestry.storage.items;

import forestry.api.storage.EnumBackpackType;

import java.util.Locale;

import net.minecraft.item.Item;

public class ItemBackpack extends Item
{
	private final String uid;
	private final EnumBackpackType type;

	public ItemBackpack(String uid, EnumBackpackType type)
	{
		this.uid = uid;
		this.type = type;
		func_77655_b(uid + "." + type.name().toLowerCase(Locale.ENGLISH));
	}

	public String getUid() { return uid; }

	public EnumBackpackType getType() { return type; }
}
