/*
 * Fuel handler that gives four of the mod's items fixed burn times, matched by item identity, and
 * returns 0 for every other item.
 */
package draritra.anothernetherexpansion.handler;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class FuelHandler implements IFuelHandler {

	public FuelHandler() {
	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Values double along one chain, shard 1600, Lonsdaleite 3200, ingot 6400, while the
		// nugget gets 355.
		if(fuel.func_77973_b() == AnotherNetherExpansion.itemLonsdaleite)
			return 3200;
		else if (fuel.func_77973_b() == AnotherNetherExpansion.itemLonsdaleiteNugget)
			return 355;
		else if(fuel.func_77973_b() == AnotherNetherExpansion.itemFyrestoneShard)
			return 1600;
		else if(fuel.func_77973_b() == AnotherNetherExpansion.itemFyrestoneIngot)
			return 6400;
		return 0;
	}

}
