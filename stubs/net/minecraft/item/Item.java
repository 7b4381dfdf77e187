// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public int maxStackSize = 64, maxDamage;
	public boolean canRepair = true;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item setNoRepair() { canRepair = false; return this; }

	// Whether a dropped stack is swapped for the entity from createEntity.
	public boolean hasCustomEntity(ItemStack stack) { return false; }
	public Entity createEntity(World world, Entity location, ItemStack itemstack) { return null; }

	// A tool material, made by EnumHelper.addToolMaterial.
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;

		/**
		 * Keeps only the name and harvest level; the game's ToolMaterial is an enum that also
		 * holds uses, efficiency, damage and enchantability.
		 */
		public ToolMaterial(String name, int harvestLevel) {
			this.name = name;
			this.harvestLevel = harvestLevel;
		}
	}
}
