/*
 * Loads the mod with forestry present, then checks the scoops and the honey comb item. The scoops
 * must be registered under their own names and placed in the mod's tab. Each neon scoop must speed
 * up on hard blocks only while it holds charge, and spend a fixed charge per hard block broken.
 * The comb item must list one stack per visible kind, each with its two colours.
 */
package fpat.fp.forestry.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.items.comb.FPATEnumHoneyComb;
import fpat.fp.forestry.items.comb.ItemHoneyComb;

import futurepack.api.interfaces.IItemNeon;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FPATForestryItemsCombsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("client", "fp", "fpatcore", "forestry");
	}

	/**
	 * Pairs each neon scoop with the charge it spends on one hard block: 50 for the neon scoop and
	 * 25 for the other three.
	 */
	static Stream<Arguments> neonScoops()
	{
		FPATForestryItemsCombs items = FPATForestry.getItems();
		return Stream.of(arguments(items.scoopNeon, 50), arguments(items.scoopGlowtite, 25),
				arguments(items.scoopRetium, 25), arguments(items.scoopBioterium, 25));
	}

	/**
	 * Makes a block state that carries only a material and a hardness, the two values the scoops
	 * read.
	 */
	static IBlockState block(Material material, float hardness)
	{
		return new IBlockState()
		{
			@Override
			public Material func_185904_a() { return material; }

			@Override
			public float func_185887_b(World world, BlockPos pos) { return hardness; }
		};
	}

	@Test
	void registersEachScoopUnderItsOwnNameInTheTab()
	{
		FPATForestryItemsCombs items = FPATForestry.getItems();
		for (Item scoop : new Item[] { items.scoopNeon, items.scoopGlowtite, items.scoopRetium, items.scoopBioterium, items.scoopComposite })
		{
			assertSame(scoop, ForgeRegistries.ITEMS.getValue(scoop.func_77658_a().substring("item.".length())));
			assertSame(FPATForestry.FPTab, scoop.func_77640_w());
		}
	}

	@ParameterizedTest
	@MethodSource("neonScoops")
	void neonScoopSpendsItsChargeOnHardBlocks(Item scoop, int cost)
	{
		IItemNeon neon = (IItemNeon) scoop;
		ItemStack stack = new ItemStack(scoop);
		int max = neon.getMaxNeon(stack);
		IBlockState iron = block(Material.field_151573_f, 5F);
		// A fresh Material is a different object from the iron one, so the scoop treats it as
		// soft.
		IBlockState soft = block(new Material(), 0F);

		// With no charge the scoop digs at speed 1, even on iron.
		assertEquals(1F, scoop.func_150893_a(stack, iron));
		neon.addNeon(stack, max);
		assertEquals(max, neon.getNeon(stack));
		assertFalse(scoop.showDurabilityBar(stack));
		// At full charge iron gives speed 250, while the soft block stays at 1.
		assertEquals(250F, scoop.func_150893_a(stack, iron));
		assertEquals(1F, scoop.func_150893_a(stack, soft));

		// Breaking a soft block leaves the charge untouched; only the hard block below costs
		// charge.
		scoop.func_179218_a(stack, null, soft, null, null);
		assertEquals(max, neon.getNeon(stack));
		scoop.func_179218_a(stack, null, iron, null, null);
		assertEquals(max - cost, neon.getNeon(stack));
		// The bar shows the fraction spent: with cost 50 it reads 50 / max.
		assertEquals((double) cost / max, scoop.getDurabilityForDisplay(stack), 1e-9);
		assertTrue(scoop.showDurabilityBar(stack));
		List<String> tooltip = new ArrayList<>();
		scoop.func_77624_a(stack, null, tooltip, null);
		// The first tooltip line is "remaining/max", so for the neon scoop it reads (max - 50) +
		// "/" + max.
		assertEquals((max - cost) + "/" + max, tooltip.get(0));

		// Adding -max empties the scoop, which returns its speed on iron to 1.
		neon.addNeon(stack, -max);
		assertEquals(0, neon.getNeon(stack));
		assertEquals(1F, scoop.func_150893_a(stack, iron));
	}

	@Test
	void combItemListsEachKindWithItsTwoColours()
	{
		ItemHoneyComb comb = FPATForestry.getItems().beeComb;
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		comb.func_150895_a(FPATForestry.FPTab, stacks);
		// Six kinds must be listed, each with a distinct name.
		assertEquals(6, stacks.size());
		assertEquals(6, stacks.stream().map(comb::func_77667_c).distinct().count());
		assertEquals(0xFFE8D56A, comb.getColorFromItemstack(stacks.get(0), 0));
		for (ItemStack stack : stacks)
		{
			FPATEnumHoneyComb kind = FPATEnumHoneyComb.get(stack.func_77952_i());
			assertEquals(kind.primaryColor, comb.getColorFromItemstack(stack, 0));
			assertEquals(kind.secondaryColor, comb.getColorFromItemstack(stack, 1));
		}
		// A meta one past the last kind is expected to name the neon comb, so
		// FPATEnumHoneyComb.get must map out-of-range metadata to a kind rather than throw.
		assertEquals("item.honey_comb_neon", comb.func_77667_c(new ItemStack(comb, 1, FPATEnumHoneyComb.VALUES.length)));
	}
}
