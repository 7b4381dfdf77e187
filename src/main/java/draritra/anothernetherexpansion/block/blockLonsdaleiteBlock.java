/*
 * Block with fixed settings: 10.0f to func_149711_c, pickaxe harvest level 1, 1.0f to
 * func_149715_a.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockLonsdaleiteBlock extends Block{

	public blockLonsdaleiteBlock(Material materialIn) {
		super(materialIn);
		func_149711_c(10.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(1.0f);
	}

}
