// Stand-in for Minecraft's ItemStack: item, count, metadata and an NBT tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);

	private final Item item;
	private final int count;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }

	public int func_77952_i() { return meta; }

	/** The compound stored under key, or null when the stack has none. */
	public NBTTagCompound func_179543_a(String key)
	{
		return tag != null && tag.func_150297_b(key) ? tag.func_74775_l(key) : null;
	}

	public void func_77983_a(String key, NBTTagCompound value)
	{
		if (tag == null)
			tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}
}
