/*
 * Block with two box overrides inset by 0.01 on the sides (the first also at the top) that deals
 * 2.0f damage to any entity passed to func_149670_a. Its drop item and drop count both depend on a
 * single 0–19 roll kept in itemChoice.
 */
package draritra.anothernetherexpansion.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class blockFyrestone extends Block
{

	// Last drop roll, reused to pick the drop quantity
	public int itemChoice;
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){	float offset = 0.01F;
		return AxisAlignedBB.func_72330_a(x + offset, y, z + offset, x + 1 - offset, y + 1 - offset, z + 1 - offset);}
	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z){float offset = 0.01F;
			return AxisAlignedBB.func_72330_a(x + offset, y, z + offset, x + 1 - offset, y + 1, z + 1 - offset);}
	
	public blockFyrestone(Material material) {
		super(material);

		func_149711_c(7.0F);
		setHarvestLevel("pickaxe", 5);	
		func_149715_a(0.7f);
	}
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		
		entity.func_70097_a(DamageSource.field_76372_a, 2.0f);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// A roll of 9 out of 0–19 (a 1-in-20 chance) gives Items.field_151065_br, and any of the
		// other 19 values gives the shard.
		itemChoice = rand.nextInt(20);
		if(itemChoice == 9)
			return Items.field_151065_br;
		return AnotherNetherExpansion.itemFyrestoneShard;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// A roll of 9 gives 1–2 items, otherwise 1–3, using whatever value the latest
		// func_149650_a call stored.
		if(itemChoice == 9)
			return 1 + rand.nextInt(2);
		return 1 + rand.nextInt(3);
	}
	
}
