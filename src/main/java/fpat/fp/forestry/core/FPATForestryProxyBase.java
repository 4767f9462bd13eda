package fpat.fp.forestry.core;

import fpat.fp.forestry.handler.FPATForestryRecipes;
import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Work shared by both sides; FPATForestry hands each life-cycle step to it.
 */
public class FPATForestryProxyBase
{
	/**
	 * Registers the research icon, and the items built on Forestry's classes when Forestry is loaded.
	 */
	public void preInit(FMLPreInitializationEvent evt)
	{
		ForgeRegistries.ITEMS.register(FPATForestryResearchIcons.research_tab_pages);
		if(Loader.isModLoaded("forestry")){
			FPATForestry.instance.registerItemsAndBlocks();
		}
	}
	
	public void load(FMLInitializationEvent evt)
	{
		FPATForestryRecipes.Centrifuge();
	}
	
	public void postInit(FMLPostInitializationEvent evt)
	{
	}
}
