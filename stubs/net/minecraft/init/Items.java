// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// Blaze powder.
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
}
