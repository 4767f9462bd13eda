// Stand-in for Forestry's BackpackManager: Forestry sets its backpack interface.
package forestry.api.storage;

import forestry.storage.items.ItemBackpack;

public class BackpackManager
{
	public static IBackpackInterface backpackInterface = ItemBackpack::new;
}
