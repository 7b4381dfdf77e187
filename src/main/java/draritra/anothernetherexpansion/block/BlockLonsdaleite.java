/*
 * Plain block: passes its material to Block and 5F to func_149711_c.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLonsdaleite extends Block{

	public BlockLonsdaleite(Material material) {
		super(material);
		this.func_149711_c(5F);
	}
	
}
