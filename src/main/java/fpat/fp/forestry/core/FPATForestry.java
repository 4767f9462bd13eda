/*
 * Forge mod entry point that adds Forestry content to Futurepack. Forge creates one instance
 * through the constructor, injects instance and the side-specific proxy, then calls the
 * @EventHandler methods in lifecycle order. Pre-init and post-init always forward to the proxy.
 * Init forwards only when Forestry is loaded, because Forestry is an optional dependency. The
 * static tab FPTab is shared by the item classes.
 */
package fpat.fp.forestry.core;

import fpat.fp.forestry.creativetab.FPATForestryTab;
import fpat.fp.forestry.handler.FPATForestryItemsCombs;
import fpat.fp.forestry.storage.items.ItemRegistryBackpacks;

import futurepack.client.creative.TabFB_Base;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

/**
 * required-after makes fp and fpatcore mandatory and loads them first; after:forestry only sets
 * the load order when Forestry is present, so the mod still loads without it.
 */
@Mod(modid = FPATForestry.modID, name = FPATForestry.modName, version = FPATForestry.modVersion, dependencies = "required-after:fp;after:forestry;required-after:fpatcore", acceptedMinecraftVersions = "[1.12.2]")
public class FPATForestry
{	
	public static final String modID = "fpatforestry";
	public static final String modName = "Futurepack-Addon-Forestry";
	public static final String modVersion = "Version.version";
	@Instance(modID)
    public static FPATForestry instance;
	
	/**
	 * Null until registerItemsAndBlocks runs, and getItems hands it back as is, so callers must
	 * cope with null.
	 */
	@Nullable
	private static FPATForestryItemsCombs items;
	
	public static FPATForestryItemsCombs getItems()
	{
		return items;
	}

	public void registerItemsAndBlocks()
	{
		items = new FPATForestryItemsCombs();
		new ItemRegistryBackpacks();
	}

    public FPATForestry()
    {
        // Forge expects the universal bucket to be enabled before pre-initialization, which is why
        // this happens in the constructor.
        FluidRegistry.enableUniversalBucket();
    }
	/**
	 * Built during class initialization, before any event handler runs, so item constructors can
	 * pass it as their tab; getNextID reserves the next free tab index.
	 */
	public static TabFB_Base FPTab = new FPATForestryTab(CreativeTabs.getNextID(), "FPATForestryTab");
	
	@SidedProxy(clientSide = "fpat.fp.forestry.core.FPATForestryProxyClient", serverSide = "fpat.fp.forestry.core.FPATForestryProxyServer", modId = modID)
	public static FPATForestryProxyBase proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		proxy.preInit(evt);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent evt)
	{
		if(Loader.isModLoaded("forestry")){
			FPATForestry.getItems();
			FPATForestry.proxy.load(evt);
		}
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		proxy.postInit(evt);
	}
	
	@EventHandler
	public void preServerStart(FMLServerAboutToStartEvent evt)
	{ 
		//NOOP
	}
	
	@EventHandler
	public void serverStarting(FMLServerStartingEvent evt)
	{ 
		// NOOP
	}
	
	@EventHandler
	public void serverStarted(FMLServerStartedEvent evt)
	{
		// NOOP
	}
	
	@EventHandler
	public void serverStopped(FMLServerStoppingEvent evt)
	{
		// NOOP
	}
}
