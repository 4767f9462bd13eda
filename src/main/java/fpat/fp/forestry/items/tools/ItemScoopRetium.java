/*
 * Neon scoop with a 3200 cap and scoop harvest level 1; charge is stored in the stack's "neon"
 * compound under "ne". Breaking a block with hardness above zero takes 25 while any charge
 * remains, so a full charge lasts 128 such blocks. Charged scoops mine Material.field_151573_f
 * blocks at 250 and everything else at 1. The durability bar, its colour and the tooltip all use
 * the stored charge.
 */
package fpat.fp.forestry.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemScoop;

import fpat.fp.forestry.core.FPATForestry;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemScoopRetium extends ItemScoop implements IToolScoop, IItemNeon {

/**
 * What getNeon reports when no neon compound exists; this class never sets it, so that reading is
 * 0.
 */
private int distroy;
	
	public ItemScoopRetium(Item.ToolMaterial NEON) {
		super();
		this.setEfficiencyOnProperMaterial(90.0F);
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77625_d(1);
		this.setHarvestLevel("scoop", 1);
		this.func_77655_b("scoop_retium");
	}

	@Override
	public float func_150893_a(ItemStack it,IBlockState b) {
		if(b.func_185904_a()== Material.field_151573_f && getNeon(it)>0) 
			{
				return 250F;
			}
		return 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack it, World w, IBlockState state, BlockPos pos,
								 EntityLivingBase entityLiving) {
		// Only blocks with positive hardness drain charge; true is returned either way.
		if(state.func_185887_b(w, pos) >0)
		{
		if(this.getNeon(it)>0)
		{
			this.addNeon(it, -25);
		}
		}
		return true;
	}



	@Override
	public int getMaxNeon(ItemStack it) {
		return 3200;
	}

	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack) {
		// Brightness is 0.5 + 0.5 × 1600/3200 = 0.75 at half charge, and hue and saturation are
		// fixed.
		return MathHelper.func_181758_c(0.52f, 1f, 0.5f + 0.5f * this.getNeon(stack) / this.getMaxNeon(stack));
	}

	@Override
	public double getDurabilityForDisplay(ItemStack stack) {
		// 2400 stored gives 1 - 2400/3200 = 0.25; the double cast avoids integer division.
		return 1D - ((double) this.getNeon(stack) / this.getMaxNeon(stack));
	}

	@Override
	public boolean showDurabilityBar(ItemStack stack) {
		return this.getNeon(stack) < this.getMaxNeon(stack);
	}

	@Override
	public boolean isNeonable(ItemStack it)
	{
		return true;
	}

	@Override
	public void addNeon(ItemStack it, int i)
	{
		int ne = this.getNeon(it)+i;
		// Floors at zero, e.g. 5 stored plus -25 stores 0.
		if(ne<0)
			ne=0;


			NBTTagCompound nbt = it.func_179543_a("neon");
			if(nbt==null)
			{
				nbt = new NBTTagCompound();
			}
			nbt.func_74768_a("ne", ne);
			it.func_77983_a("neon", nbt);
	}

	@Override
	public int getNeon(ItemStack it) {
			// Reads "ne" from the "neon" compound; the fallback below applies only when the
			// compound is absent.
			NBTTagCompound nbt = it.func_179543_a("neon");
			if(nbt==null)
			{
				return distroy;
			}
			return nbt.func_74762_e("ne");
		}

	@Override
	public void func_77624_a(ItemStack it, World w, List l, ITooltipFlag flag) {
		// Prepends a line such as "1600/3200" before the superclass tooltip lines.
		l.add(getNeon(it)+"/"+getMaxNeon(it));
		super.func_77624_a(it, w, l, flag);
	}

}
