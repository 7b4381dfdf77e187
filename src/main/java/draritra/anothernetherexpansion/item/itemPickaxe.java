/*
 * Pickaxe type that hands its tool material directly to ItemPickaxe.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class itemPickaxe extends ItemPickaxe {

	public itemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
