/*
 * Block with fixed settings: 10.0f to func_149711_c, pickaxe level 1, 0.2f to func_149715_a, 50.0f
 * to func_149752_b.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSmolderingObsidian extends Block{

	public blockSmolderingObsidian(Material materialIn) {
		super(materialIn);
		func_149711_c(10.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.2f);
		func_149752_b(50.0f);
	}

}
