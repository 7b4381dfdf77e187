/*
 * Same settings as the Adamantine ore: 5F to func_149711_c and pickaxe harvest level 4.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class oreCelenegilOre extends Block{

	public oreCelenegilOre(Material material) {
		super(material);
		this.func_149711_c(5F);
		this.setHarvestLevel("pickaxe", 4);
	}

}
