// Stand-in for the loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// The mod being loaded, set by the loader: its id prefixes what it registers.
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(activeModId + ":" + name, item); }
	/**
	 * No ItemBlock is made, unlike FML, so findItem misses blocks.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(activeModId + ":" + name, block); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

	// The furnace's question: the longest burn time any fuel handler gives.
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}
}
