package draritra.anothernetherexpansion.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class CraftingHandler{

@SubscribeEvent
public void onCrafting(PlayerEvent.ItemCraftedEvent event){

for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++){ //Loops through the crafting grid starting at slot 0

if (event.craftMatrix.func_70301_a(i) != null)//Performs task for each item in the inventory
{
	ItemStack stack = event.craftMatrix.func_70301_a(i); //Gets the item in the selected slot of the loop
	if (stack != null && stack.func_77973_b() == AnotherNetherExpansion.itemLonsdaleiteEnergyFocus) //If the item in the inventory is an energy focus
	{
		// Always two items at one more damage, so a focus at damage 3 comes back as two at damage
		// 4.
		ItemStack newStack = new ItemStack(AnotherNetherExpansion.itemLonsdaleiteEnergyFocus, 2, stack.func_77960_j() + 1); //Creates a new item to replace the first
		//Once the focus reaches its max damage, one less is put back
		if (newStack.func_77960_j() >= newStack.func_77958_k()) {
			newStack.field_77994_a--;
		}
		
		// Overwrites whatever is at slot i instead of merging with it.
		event.craftMatrix.func_70299_a(i, newStack); //Puts the new stack back into the grid
	}
	
}
}
}

}
