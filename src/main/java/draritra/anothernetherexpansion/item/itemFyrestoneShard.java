/*
 * Item that supplies its own dropped entity: hasCustomEntity always returns true, and createEntity
 * builds a FyrestoneShardEntityItem at the given entity's position, holding the same stack.
 */
package draritra.anothernetherexpansion.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import draritra.anothernetherexpansion.misc.FyrestoneShardEntityItem;

public class itemFyrestoneShard extends Item {

	
	@Override
	public boolean hasCustomEntity(ItemStack stack) {
		return true;
	}
	
	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack) {
		FyrestoneShardEntityItem entity = new FyrestoneShardEntityItem(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, itemstack);
		// Sets field_145804_b to 40, then copies the original entity's three motion fields.
		entity.field_145804_b = 40;
		entity.field_70159_w = location.field_70159_w;
		entity.field_70181_x = location.field_70181_x;
		entity.field_70179_y = location.field_70179_y;

		return entity;
	}

	/**
	 * Returns its argument as is, typed as Object.
	 */
	public static Object toEntity(EntityItem item) {
		return item;
	}
}
