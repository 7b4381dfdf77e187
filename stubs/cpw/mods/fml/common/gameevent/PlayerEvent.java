// Stand-in for the loader's PlayerEvent.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final IInventory craftMatrix;

		/**
		 * Only the grid here; the loader's event also carries the player and the crafted stack.
		 */
		public ItemCraftedEvent(IInventory craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}
}
