/*
 * Non-repairable item placed in tabANE, with 1 passed to func_77625_d and 5 to func_77656_e.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class itemLonsdaleiteEnergyFocus extends Item {

	public itemLonsdaleiteEnergyFocus() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(5);
		this.setNoRepair();
		this.func_77637_a(AnotherNetherExpansion.tabANE);
	}

}
