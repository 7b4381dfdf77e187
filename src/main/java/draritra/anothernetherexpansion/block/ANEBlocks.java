/*
 * Generic block type: every constructor hands a material to Block and a hardness to func_149711_c
 * (1.0f when none is given); others also set a harvest tool and level, or copy a value read from
 * Blocks.field_150343_Z.
 */
package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ANEBlocks extends Block {

	public ANEBlocks(Material material, float hardness) {
		super(material);
		func_149711_c(hardness);
	}
	
	public ANEBlocks(Material material, float hardness, boolean isResistant) {
		super(material);
		func_149711_c(hardness);
		func_149752_b(Blocks.field_150343_Z.func_149638_a(null));		
	}
	
	public ANEBlocks(Material material){
		super(material);
		func_149711_c(1.0f);
	}
	
	public ANEBlocks(Material material, float hardness, String harvestTool, int harvestLevel){
		super(material);
		func_149711_c(hardness);
		setHarvestLevel(harvestTool, harvestLevel);
	}
}
