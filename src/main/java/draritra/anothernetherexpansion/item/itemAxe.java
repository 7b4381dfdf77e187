/*
 * Axe that forwards its tool material to ItemAxe unchanged.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemAxe extends ItemAxe {
	public itemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
