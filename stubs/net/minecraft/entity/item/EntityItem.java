// Stand-in for the game's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	// Pickup delay.
	public int field_145804_b;

	/**
	 * Ignores the stack and sets no motion, unlike the game's.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
