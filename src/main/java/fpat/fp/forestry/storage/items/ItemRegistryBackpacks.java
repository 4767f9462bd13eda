/*
 * Creates three comb backpack items through Forestry's backpack interface, one for each backpack
 * type. It registers each one under its own name and assigns it the FPATForestry.FPTab tab. All of
 * this work happens in the constructor, so the item fields are set once construction finishes.
 */
package fpat.fp.forestry.storage.items;

import forestry.api.storage.BackpackManager;
import forestry.api.storage.EnumBackpackType;
import forestry.api.storage.IBackpackInterface;
import forestry.core.items.ItemRegistry;

import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.storage.FPATForestryBackpackManager;

import net.minecraft.item.Item;

public class ItemRegistryBackpacks extends ItemRegistry {

	public final Item combBackpack;
	public final Item combBackpackT2;
	public final Item combBackpackT3;

	public ItemRegistryBackpacks() {
		IBackpackInterface backpackInterface = BackpackManager.backpackInterface;

		// All three tiers pass the same COMB_UID. Only the backpack type and registry name change
		// between them.
		combBackpack = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.NORMAL), "comb_bag");
		combBackpack.func_77637_a(FPATForestry.FPTab);
		combBackpackT2 = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.WOVEN), "comb_bag_t2");
		combBackpackT2.func_77637_a(FPATForestry.FPTab);
		combBackpackT3 = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.NATURALIST), "comb_bag_t3");
		combBackpackT3.func_77637_a(FPATForestry.FPTab);
	}
}
