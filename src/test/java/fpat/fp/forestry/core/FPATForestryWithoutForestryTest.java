/*
 * Loads the mod on the client with forestry absent. It checks that the Forestry-based items and
 * backpacks are left out while the research icon is still registered, that the initialization
 * handler skips the proxy's load step, and that loading without fp fails.
 */
package fpat.fp.forestry.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FPATForestryWithoutForestryTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("client", "fp", "fpatcore");
	}

	@Test
	void loadsNoneOfTheForestryItems()
	{
		assertNull(FPATForestry.getItems());
		assertNull(ForgeRegistries.ITEMS.getValue("scoop_neon"));
		assertNull(ForgeRegistries.ITEMS.getValue("comb_bag"));
		assertNotNull(ForgeRegistries.ITEMS.getValue("research_tab_pages"));
	}

	@Test
	void skipsTheProxyLoadStep()
	{
		boolean[] loaded = { false };
		// A proxy that records calls to load shows whether FPATForestry.load forwards to it; the
		// flag is an array so the anonymous class can write to it.
		FPATForestry.proxy = new FPATForestryProxyBase()
		{
			@Override
			public void load(FMLInitializationEvent evt)
			{
				loaded[0] = true;
			}
		};
		FPATForestry.instance.load(new FMLInitializationEvent());
		assertFalse(loaded[0]);
	}

	@Test
	void stopsWithoutARequiredMod()
	{
		Exception missing = assertThrows(IllegalStateException.class, () -> Loader.load("client", "fpatcore", "forestry"));
		assertTrue(missing.getMessage().contains("requires the mod fp,"));
	}
}
