// Stand-in for Futurepack's IItemNeon: an item that holds neon energy.
package futurepack.api.interfaces;

import net.minecraft.item.ItemStack;

public interface IItemNeon
{
	boolean isNeonable(ItemStack it);

	void addNeon(ItemStack it, int i);

	int getNeon(ItemStack it);

	int getMaxNeon(ItemStack it);
}
