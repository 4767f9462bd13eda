/*
 * Builds the honey comb item and five scoop items and registers each through the inherited
 * registerItem under the name given beside it, keeping every item in a final field for other code
 * to reach. All six are registered while the object is constructed, so creating it has a registry
 * side effect. The tests reach the object through FPATForestry.getItems().
 */
package fpat.fp.forestry.handler;

import forestry.core.items.ItemRegistry;

import fpat.fp.forestry.items.comb.ItemHoneyComb;
import fpat.fp.forestry.items.tools.ItemScoopBioterium;
import fpat.fp.forestry.items.tools.ItemScoopComposite;
import fpat.fp.forestry.items.tools.ItemScoopGlowtite;
import fpat.fp.forestry.items.tools.ItemScoopNeon;
import fpat.fp.forestry.items.tools.ItemScoopRetium;

import net.minecraft.item.Item;

public class FPATForestryItemsCombs extends ItemRegistry {

	public final ItemHoneyComb beeComb;
	public final ItemScoopNeon scoopNeon;
	public final ItemScoopGlowtite scoopGlowtite;
	public final ItemScoopRetium scoopRetium;
	public final ItemScoopBioterium scoopBioterium;
	public final ItemScoopComposite scoopComposite;

	/**
	 * Each item is created and registered once, when this registry is constructed. The scoops
	 * ignore their tool material.
	 */
	public FPATForestryItemsCombs() {
		beeComb = registerItem(new ItemHoneyComb(), "honey_comb");
		// The name passed here is the registry key, and the tests look each scoop up by it, so
		// renaming one changes what ForgeRegistries.ITEMS.getValue finds.
		scoopNeon = registerItem(new ItemScoopNeon(Item.ToolMaterial.IRON), "scoop_neon");
		scoopGlowtite = registerItem(new ItemScoopGlowtite(Item.ToolMaterial.IRON), "scoop_glowtite");
		scoopRetium = registerItem(new ItemScoopRetium(Item.ToolMaterial.IRON), "scoop_retium");
		scoopBioterium = registerItem(new ItemScoopBioterium(Item.ToolMaterial.IRON), "scoop_bioterium");
		scoopComposite = registerItem(new ItemScoopComposite(Item.ToolMaterial.IRON), "scoop_composite");
	}
}
