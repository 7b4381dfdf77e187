/*
 * Block with pickaxe harvest level 3, 5F to func_149711_c and 0.4f to func_149715_a, whose drop
 * override yields an item.
 */
package draritra.anothernetherexpansion.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class oreLonsdaleiteOre extends Block{

	public oreLonsdaleiteOre(Material material) {
		super(material);
		this.func_149711_c(5F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.4f);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		
		// Metadata, rand and fortune are ignored, so every call returns itemLonsdaleite.
		return AnotherNetherExpansion.itemLonsdaleite;
	}

}
