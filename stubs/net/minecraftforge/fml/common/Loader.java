// Stand-in for Forge's Loader: loads this mod as Forge would, on one side with the given other mods
// present, and prints what a player sees of its creative tab.
// Usage: Loader client|server [id of each other mod present ...]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	private static final String MOD_CLASS = "fpat.fp.forestry.core.FPATForestry";

	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class, FMLServerAboutToStartEvent.class, FMLServerStartingEvent.class,
			FMLServerStartedEvent.class, FMLServerStoppingEvent.class };

	private static Set<String> mods = new TreeSet<>();

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	/**
	 * Checks the mod's required dependencies, constructs it, sets its @Instance and @SidedProxy
	 * fields and sends it every life-cycle event in order. Returns the mod instance.
	 */
	public static Object load(String side, String... present) throws ReflectiveOperationException
	{
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		Mod info = modClass.getAnnotation(Mod.class);
		Set<String> ids = new TreeSet<>(Arrays.asList(present));
		for (String dependency : info.dependencies().split(";"))
		{
			String[] rule = dependency.split(":");
			// Any version after @ is dropped and never checked, whereas Forge also enforces the
			// version range.
			String id = rule[1].split("@")[0];
			if (rule[0].startsWith("required-") && !ids.contains(id))
				throw new IllegalStateException(info.modid() + " cannot load: it requires the mod " + id + ", which is not present");
		}
		ids.add(info.modid());
		mods = ids;

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// @Instance is filled with the new object whatever its value, whereas Forge resolves
			// the mod id that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Every event goes out here in this fixed order, including the server events, which Forge
		// sends only when a server starts.
		for (Class<?> event : EVENTS)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], Arrays.copyOfRange(args, 1, args.length));
		System.out.println(mod.getClass().getAnnotation(Mod.class).name() + " loaded on the " + args[0] + " with " + mods);
		for (Field field : mod.getClass().getFields())
		{
			if (!(field.get(null) instanceof CreativeTabs))
				continue;
			CreativeTabs tab = (CreativeTabs) field.get(null);
			ItemStack icon = tab.func_78016_d();
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + icon.func_77973_b().func_77667_c(icon));
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				item.func_150895_a(tab, stacks);
			for (ItemStack stack : stacks)
				System.out.println("  " + stack.func_77973_b().func_77667_c(stack));
		}
	}
}
