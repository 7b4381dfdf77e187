// Stand-in for the game's ItemSword.
package net.minecraft.item;

/**
 * Extends Item in the game, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
