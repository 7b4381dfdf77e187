/*
 * Entity for a dropped fyrestone shard; it only passes world, position and stack to EntityItem's
 * constructor.
 */
package draritra.anothernetherexpansion.misc;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * What a dropped fyrestone shard becomes.
 */
public class FyrestoneShardEntityItem extends EntityItem {

	public FyrestoneShardEntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z, stack);
	}

}
