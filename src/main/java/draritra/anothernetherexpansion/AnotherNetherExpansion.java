/*
 * Builds and registers the mod's items, itemStatChecker, five tools sharing one material and seven
 * rock blocks in preInit, then adds a fuel handler to GameRegistry and a crafting handler to the
 * FML event bus. The tab and the item fields are static and are read by other classes and by the
 * tests, so they hold null until preInit has run.
 */
package draritra.anothernetherexpansion;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import draritra.anothernetherexpansion.block.*;
import draritra.anothernetherexpansion.handler.CraftingHandler;
import draritra.anothernetherexpansion.handler.FuelHandler;
import draritra.anothernetherexpansion.item.*;

@Mod(modid = "ane")
public class AnotherNetherExpansion {

	// Built first: itemLonsdaleiteEnergyFocus reads it in its constructor.
	public static CreativeTabs tabANE = new CreativeTabs("tabANE") {
		@Override
		public Item func_78016_d() {
			// Read each time the icon is asked for, so it gives null if asked for before preInit
			// assigns itemLonsdaleite.
			return itemLonsdaleite;
		}
	};

	public static Item itemLonsdaleite, itemLonsdaleiteNugget, itemFyrestoneShard, itemFyrestoneIngot, itemLonsdaleiteEnergyFocus;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		itemLonsdaleite = new ANEItems();
		itemLonsdaleiteNugget = new ANEItems();
		itemFyrestoneShard = new itemFyrestoneShard();
		itemFyrestoneIngot = new ANEItems();
		itemLonsdaleiteEnergyFocus = new itemLonsdaleiteEnergyFocus();
		// The test finds each entry by this exact name under mod id ane, so renaming one breaks
		// those lookups.
		zmTools.reg(itemLonsdaleite, "itemLonsdaleite");
		zmTools.reg(itemLonsdaleiteNugget, "itemLonsdaleiteNugget");
		zmTools.reg(itemFyrestoneShard, "itemFyrestoneShard");
		zmTools.reg(itemFyrestoneIngot, "itemFyrestoneIngot");
		zmTools.reg(itemLonsdaleiteEnergyFocus, "itemLonsdaleiteEnergyFocus");

		// Harvest level 5 mines every block below: fyrestone asks for 5.
		Item.ToolMaterial lonsdaleite = EnumHelper.addToolMaterial("LONSDALEITE", 5, 2000, 10.0F, 4.0F, 15);
		zmTools.reg(new itemStatChecker(), "itemStatChecker");
		// All five tools share one material object, and the test reads the pickaxe's harvest level
		// as the cap for every block's level.
		zmTools.reg(new itemPickaxe(lonsdaleite), "itemPickaxe");
		zmTools.reg(new itemAxe(lonsdaleite), "itemAxe");
		zmTools.reg(new itemShovel(lonsdaleite), "itemShovel");
		zmTools.reg(new itemHoe(lonsdaleite), "itemHoe");
		zmTools.reg(new itemSword(lonsdaleite), "itemSword");

		Material rock = Material.field_151576_e;
		zmTools.reg(new blockFyrestone(rock), "blockFyrestone");
		zmTools.reg(new blockFyerstoneBrick(rock), "blockFyerstoneBrick");
		zmTools.reg(new blockLonsdaleiteBlock(rock), "blockLonsdaleiteBlock");
		zmTools.reg(new blockSmolderingObsidian(rock), "blockSmolderingObsidian");
		zmTools.reg(new oreLonsdaleiteOre(rock), "oreLonsdaleiteOre");
		zmTools.reg(new oreAdamantineOre(rock), "oreAdamantineOre");
		zmTools.reg(new oreCelenegilOre(rock), "oreCelenegilOre");

		// getFuelValue asks every registered handler and keeps the largest answer, so a stack this
		// handler rejects burns 0 ticks unless another handler claims it.
		GameRegistry.registerFuelHandler(new FuelHandler());
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
	}
}
