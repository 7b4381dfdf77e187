/*
 * Block with fixed settings: 7.0f to func_149711_c, a pickaxe harvest level of 1, then 0.4f and
 * 50.0f.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockFyerstoneBrick extends Block {

	public blockFyerstoneBrick(Material materialIn) {
		super(materialIn);
		func_149711_c(7.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.4f);
		func_149752_b(50.0f);
	}

	
}
