// Stand-in for the game's ItemTool, here the base of all five tools: keeps the material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
