// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	// Obsidian.
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149752_b(2000.0F);
}
