/*
 * Item that calls setNoRepair and passes 1 to func_77625_d.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;

public class itemStatChecker extends Item {

	public itemStatChecker() {
		this.setNoRepair();
		this.func_77625_d(1);
	}
}
