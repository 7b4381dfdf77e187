/*
 * Bare Item subclass that adds nothing beyond the no-argument parent constructor.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;

public class ANEItems extends Item {

		public ANEItems(){
		super();
	}
}
