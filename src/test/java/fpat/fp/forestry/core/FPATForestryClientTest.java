/*
 * Loads the mod on the client side with fp, fpatcore and forestry present, once for the whole
 * class. It then checks the proxy that was chosen, the creative tab's icon and its names, and the
 * three comb backpacks. Every test reads state that the single @BeforeAll load left in static
 * fields and in the item registry.
 */
package fpat.fp.forestry.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forestry.api.storage.EnumBackpackType;
import forestry.storage.items.ItemBackpack;

import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;
import fpat.fp.forestry.storage.FPATForestryBackpackManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FPATForestryClientTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("client", "fp", "fpatcore", "forestry");
	}

	@Test
	void loadsWithTheClientProxyAndItsItems()
	{
		assertInstanceOf(FPATForestryProxyClient.class, FPATForestry.proxy);
		assertNotNull(FPATForestry.instance);
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertNotNull(FPATForestry.getItems());
	}

	@Test
	void tabIconIsTheFirstResearchPage()
	{
		ItemStack icon = FPATForestry.FPTab.func_78016_d();
		Item item = icon.func_77973_b();
		assertSame(FPATForestryResearchIcons.research_tab_pages, item);
		assertSame(item, ForgeRegistries.ITEMS.getValue("research_tab_pages"));
		// The icon stack at meta 0 is expected to name the forestry_matrix page, while meta 1
		// falls back to the plain unlocalized name.
		assertEquals("item.research_tab_pages_forestry_matrix", item.func_77667_c(icon));
		assertEquals("item.research_tab_pages", item.func_77667_c(new ItemStack(item, 1, 1)));
	}

	@Test
	void registersTheThreeCombBackpacksInTheTab()
	{
		String[] names = { "comb_bag", "comb_bag_t2", "comb_bag_t3" };
		// Index i pairs each registry name with the tier it must carry, and all three must share
		// COMB_UID.
		EnumBackpackType[] types = { EnumBackpackType.NORMAL, EnumBackpackType.WOVEN, EnumBackpackType.NATURALIST };
		for (int i = 0; i < names.length; i++)
		{
			ItemBackpack backpack = (ItemBackpack) ForgeRegistries.ITEMS.getValue(names[i]);
			assertSame(FPATForestry.FPTab, backpack.func_77640_w());
			assertEquals(FPATForestryBackpackManager.COMB_UID, backpack.getUid());
			assertEquals(types[i], backpack.getType());
		}
	}
}
