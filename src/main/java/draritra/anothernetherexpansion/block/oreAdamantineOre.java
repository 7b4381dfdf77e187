/*
 * Block that passes 5F to func_149711_c and sets a pickaxe harvest level of 4.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class oreAdamantineOre extends Block{

	public oreAdamantineOre(Material material) {
		super(material);
		this.func_149711_c(5F);
		this.setHarvestLevel("pickaxe", 4);
	}

}
