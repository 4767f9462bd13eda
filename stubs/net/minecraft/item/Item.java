// Stand-in for Minecraft's Item: keeps what its setters set; no world, no rendering.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	public enum ToolMaterial { IRON }

	private CreativeTabs tab;
	private int maxStackSize = 64;
	private String unlocalizedName;
	private boolean hasSubtypes;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private String registryName;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }

	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

	public Item setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }

	/**
	 * Minecraft also accepts the search tab here; this stub matches only the item's own tab.
	 */
	public boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == this.tab; }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (func_194125_a(tab))
			items.add(new ItemStack(this));
	}

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }

	/**
	 * Fixed white in this stub, whereas Forge shades the bar from green to red according to
	 * getDurabilityForDisplay.
	 */
	public int getRGBDurabilityForDisplay(ItemStack stack) { return 0xFFFFFF; }

	public double getDurabilityForDisplay(ItemStack stack) { return 0; }

	public boolean showDurabilityBar(ItemStack stack) { return false; }

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
