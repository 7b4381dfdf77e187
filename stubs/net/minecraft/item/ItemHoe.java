// Stand-in for the game's ItemHoe.
package net.minecraft.item;

/**
 * Extends Item in the game, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
