/*
 * Shovel built on ItemSpade, which receives the given tool material unchanged.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemShovel extends ItemSpade {

	public itemShovel(Item.ToolMaterial material) {
		super(material);
	}

}
