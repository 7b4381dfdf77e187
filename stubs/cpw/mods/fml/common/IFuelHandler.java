// Stand-in for the loader's IFuelHandler.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	// Burn time in ticks, 0 where the stack is not fuel.
	int getBurnTime(ItemStack fuel);
}
