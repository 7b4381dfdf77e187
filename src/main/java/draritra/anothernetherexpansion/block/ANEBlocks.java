package draritra.anothernetherexpansion.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ANEBlocks extends Block {

	public ANEBlocks(Material material, float setHardness) {
		super(material);
		func_149711_c(setHardness);
	}
	
	/**
	 * Copies whatever Blocks.field_150343_Z returns from func_149638_a, which is called here with
	 * a null argument.
	 */
	public ANEBlocks(Material material, float setHardness, boolean isResistant) {
		super(material);
		func_149711_c(setHardness);
		func_149752_b(Blocks.field_150343_Z.func_149638_a(null));		
	}
	
	/**
	 * func_149711_c defaults to 1.0f when the caller gives no value.
	 */
	public ANEBlocks(Material material){
		super(material);
		func_149711_c(1.0f);
	}
	
	public ANEBlocks(Material material, float setHardness, String HarvestTool, int Harvestability){
		super(material);
		func_149711_c(setHardness);
		setHarvestLevel(HarvestTool, Harvestability);
	}
}
