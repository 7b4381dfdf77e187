/*
 * Registration helpers: each overload gives the object "ane:"+name (for example "ane:fyrestone"),
 * puts it in tabANE and registers it under the bare name.
 */
package draritra.anothernetherexpansion;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class zmTools {
	
	public static void reg(Item item, String name) {
		item.func_77655_b("ane:" + name);
		item.func_111206_d("ane:" + name);
		item.func_77637_a(AnotherNetherExpansion.tabANE);
		GameRegistry.registerItem(item, name);
	}
	
	public static void reg(Block block, String name)
	{
		block.func_149663_c("ane:" + name);
		// The second "ane:" setter runs only when func_149735_b(1, 0) returns null.
		if(block.func_149735_b(1, 0) == null){block.func_149658_d("ane:" + name);}
		block.func_149647_a(AnotherNetherExpansion.tabANE);
		GameRegistry.registerBlock(block, name);
	}
}
