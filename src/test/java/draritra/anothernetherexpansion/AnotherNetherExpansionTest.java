/*
 * Checks registration, fuel values, the energy focus's crafting result, fyrestone's touch damage
 * and drops, lonsdaleite ore's drop and the shard's dropped entity against the loaded mod. The
 * registries and the event bus are static and keep whatever each load adds, so the mod is loaded
 * once for the whole class and every test sees the same instances through item and block.
 */
package draritra.anothernetherexpansion;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

import draritra.anothernetherexpansion.misc.FyrestoneShardEntityItem;
import example.Game;

public class AnotherNetherExpansionTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Game.load(AnotherNetherExpansion.class);
	}

	private static Item item(String name) {
		return GameRegistry.findItem("ane", name);
	}

	private static Block block(String name) {
		return GameRegistry.findBlock("ane", name);
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInTheModsTab() {
		for (String name : "itemLonsdaleite itemLonsdaleiteNugget itemFyrestoneShard itemFyrestoneIngot itemLonsdaleiteEnergyFocus itemStatChecker itemPickaxe itemAxe itemShovel itemHoe itemSword".split(" ")) {
			// item(name) gives null for a name that was never registered, so a missing entry fails
			// here with a NullPointerException before the assertion runs.
			assertSame(name, AnotherNetherExpansion.tabANE, item(name).tab);
		}
		for (String name : "blockFyrestone blockFyerstoneBrick blockLonsdaleiteBlock blockSmolderingObsidian oreLonsdaleiteOre oreAdamantineOre oreCelenegilOre".split(" ")) {
			assertSame(name, AnotherNetherExpansion.tabANE, block(name).tab);
			// With the material's level of 5, every listed block must ask for 5 or less.
			assertTrue(name + " is out of the tools' reach", block(name).harvestLevel <= ((ItemTool) item("itemPickaxe")).material.harvestLevel);
		}
	}

	@Test
	public void fuelBurnTimes() {
		String[] names = "itemLonsdaleite itemLonsdaleiteNugget itemFyrestoneShard itemFyrestoneIngot itemSword".split(" ");
		// Matched to names by index; the sword's 0 means no handler counts it as fuel.
		int[] ticks = {3200, 355, 1600, 6400, 0};
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ticks[i], GameRegistry.getFuelValue(new ItemStack(item(names[i]), 1, 0)));
		}
	}

	@Test
	public void energyFocusComesBackOneDamageHigherUntilItsMaxDamage() {
		Item focus = item("itemLonsdaleiteEnergyFocus");
		ItemStack other = new ItemStack(item("itemLonsdaleite"), 1, 0);
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(0, new ItemStack(focus, 1, 0));
		grid.func_70299_a(4, other);
		// Slot 8 starts at damage 4, so one more use takes it to the max.
		grid.func_70299_a(8, new ItemStack(focus, 1, 4));
		// Posted straight on the bus with no player; the handler's changes land in the grid
		// itself, which is what the asserts then read.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(grid));
		ItemStack back = grid.func_70301_a(0), worn = grid.func_70301_a(8);
		assertSame(focus, back.func_77973_b());
		assertSame(other, grid.func_70301_a(4));
		// Two, as the game then takes one; at its max damage of 5, one fewer.
		assertEquals("2 at 1, 1 at 5", back.field_77994_a + " at " + back.func_77960_j() + ", " + worn.field_77994_a + " at " + worn.func_77960_j());
	}

	@Test
	public void fyrestoneBurnsWhoeverTouchesItAndDropsShardsOrOnARollOfNineBlazePowder() {
		Block fyrestone = block("blockFyrestone");
		Entity entity = new Entity();
		fyrestone.func_149670_a(new World(), 0, 0, 0, entity);
		assertEquals(2.0f, entity.damageTaken, 0);
		assertTrue(entity.lastDamageSource.fireDamage);
		// Seed 3 rolls 14, then the most shards, 3; seed 45 rolls 9, then the most blaze powder, 2.
		Random rand = new Random(3);
		// Drop item and drop count draw from the same Random, item first; swapping the two calls
		// shifts which roll each one gets and breaks the seeded expectations.
		assertSame(AnotherNetherExpansion.itemFyrestoneShard, fyrestone.func_149650_a(0, rand, 0));
		assertEquals(3, fyrestone.func_149745_a(rand));
		rand = new Random(45);
		assertSame(Items.field_151065_br, fyrestone.func_149650_a(0, rand, 0));
		assertEquals(2, fyrestone.func_149745_a(rand));
	}

	@Test
	public void lonsdaleiteOreDropsLonsdaleite() {
		// The Random is unseeded, so this passes on every run only if the ore's drop does not
		// depend on the roll.
		assertSame(item("itemLonsdaleite"), block("oreLonsdaleiteOre").func_149650_a(0, new Random(), 0));
	}

	@Test
	public void droppedFyrestoneShardBecomesItsOwnEntityInPlace() {
		Item shard = item("itemFyrestoneShard");
		ItemStack stack = new ItemStack(shard, 1, 0);
		EntityItem dropped = new EntityItem(new World(), 1.5, 64.0, -2.5, stack);
		// Motion is set so the test can check that it is carried over to the new entity along with
		// the position.
		dropped.field_70159_w = 0.1;
		dropped.field_70181_x = 0.2;
		dropped.field_70179_y = -0.3;
		assertTrue(shard.hasCustomEntity(stack));
		EntityItem entity = (EntityItem) shard.createEntity(new World(), dropped, stack);
		assertSame(FyrestoneShardEntityItem.class, entity.getClass());
		assertEquals(40, entity.field_145804_b);
		assertArrayEquals(new double[] {1.5, 64.0, -2.5, 0.1, 0.2, -0.3}, new double[] {entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v, entity.field_70159_w, entity.field_70181_x, entity.field_70179_y}, 0);
	}
}
