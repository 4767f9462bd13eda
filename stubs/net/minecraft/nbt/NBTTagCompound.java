// Stand-in for Minecraft's NBTTagCompound: named integers and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<>();

	public void func_74768_a(String key, int value) { values.put(key, value); }

	/** The integer under key, 0 when there is none. */
	public int func_74762_e(String key)
	{
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }

	public boolean func_150297_b(String key) { return values.get(key) instanceof NBTTagCompound; }

	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.get(key); }
}
