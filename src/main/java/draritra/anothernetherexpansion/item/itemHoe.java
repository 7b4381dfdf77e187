/*
 * Hoe that passes its tool material straight to ItemHoe.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class itemHoe extends ItemHoe {

	public itemHoe(Item.ToolMaterial material) {
		super(material);
	}

}
