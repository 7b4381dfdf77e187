/*
 * Sword type that passes its tool material unchanged to ItemSword.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemSword extends ItemSword {

	public itemSword(Item.ToolMaterial material) {
		super(material);
	}

}
