package draritra.anothernetherexpansion;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class zmTools {
	
	public static void reg(Item thing, String name) {
		thing.func_77655_b("ane:" + name);
		thing.func_111206_d("ane:" + name);
		thing.func_77637_a(AnotherNetherExpansion.tabANE);
		GameRegistry.registerItem(thing, name);
	}
	
	public static void reg(Block thing, String name)
	{
		thing.func_149663_c("ane:" + name);
		// Only applies the "ane:" name via func_149658_d when func_149735_b(1, 0) returns null, so
		// blocks that answer it keep theirs.
		if(thing.func_149735_b(1, 0) == null){thing.func_149658_d("ane:" + name);}
		thing.func_149647_a(AnotherNetherExpansion.tabANE);
		GameRegistry.registerBlock(thing, name);
	}
}
