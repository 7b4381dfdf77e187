// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public float hardness, resistance, light;
	public String harvestTool, unlocalizedName, textureName;
	public int harvestLevel;
	public CreativeTabs tab;

	/**
	 * The material is ignored in this stub; the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stored as given and returned unchanged by func_149638_a; the game's Block stores it times
	 * three, and its explosion resistance divides that by five.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	// Explosion resistance.
	public float func_149638_a(Entity exploder) { return resistance; }
	// Collision box: the full cube.
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1); }
	// Selection box: the full cube.
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) { return func_149668_a(world, x, y, z); }
	// An entity walks into it.
	public void func_149670_a(World world, int x, int y, int z, Entity entity) { }
	// The item dropped: none, the block itself.
	public Item func_149650_a(int metadata, Random rand, int fortune) { return null; }
	// Drop count.
	public int func_149745_a(Random rand) { return 1; }
	// No icons here.
	public IIcon func_149735_b(int side, int metadata) { return null; }
}
