// Plays the game's part: loads the mod as the loader does, then runs the commands given.
package example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

import draritra.anothernetherexpansion.AnotherNetherExpansion;

public class Game {

	public static void load(Class<?> modClass) throws Exception {
		GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			// Only the pre-init handler runs; the loader also sends init and post-init events,
			// which this mod does not handle.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(AnotherNetherExpansion.class);
		String mod = GameRegistry.activeModId;
		World world = new World();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			if (command.equals("list")) {
				GameRegistry.blocks.forEach((name, block) -> System.out.printf("%s hardness %s resistance %s light %s %s level %d tab %s%n",
						name, block.hardness, block.resistance, block.light, block.harvestTool, block.harvestLevel, block.tab.label));
				GameRegistry.items.forEach((name, item) -> System.out.printf("%s stack %d damage %d repair %s material %s tab %s%n", name, item.maxStackSize,
						item.maxDamage, item.canRepair, item instanceof ItemTool ? ((ItemTool) item).material.name : "none", item.tab.label));
			} else if (command.equals("burn")) {
				System.out.println(GameRegistry.getFuelValue(new ItemStack(GameRegistry.findItem(mod, args[++i]), 1, 0)) + " ticks");
			} else if (command.equals("mine")) {
				Block block = GameRegistry.findBlock(mod, args[++i]);
				Random rand = new Random();
				Item dropped = block.func_149650_a(0, rand, 0);
				System.out.println(block.func_149745_a(rand) + " " + (dropped == null ? block.unlocalizedName : dropped.unlocalizedName));
			} else if (command.equals("touch")) {
				Block block = GameRegistry.findBlock(mod, args[++i]);
				Entity entity = new Entity();
				System.out.println("collision " + Arrays.toString(block.func_149668_a(world, 0, 0, 0).bounds) + " selection " + Arrays.toString(block.func_149633_g(world, 0, 0, 0).bounds));
				block.func_149670_a(world, 0, 0, 0, entity);
				System.out.println("damage " + entity.damageTaken + " " + (entity.lastDamageSource == null ? "none" : entity.lastDamageSource.damageType));
			} else if (command.equals("drop")) {
				Item item = GameRegistry.findItem(mod, args[++i]);
				ItemStack stack = new ItemStack(item, 1, 0);
				Entity entity = new EntityItem(world, 0.5, 64.0, -2.5, stack);
				entity.field_70159_w = 0.1;
				entity.field_70181_x = 0.2;
				if (item.hasCustomEntity(stack)) {
					entity = item.createEntity(world, entity, stack);
				}
				System.out.printf("%s at %s %s %s motion %s %s %s delay %d%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v, entity.field_70159_w, entity.field_70181_x, entity.field_70179_y, ((EntityItem) entity).field_145804_b);
			} else if (command.equals("craft")) {
				int slot = Integer.parseInt(args[++i]);
				InventoryCrafting grid = new InventoryCrafting(3, 3);
				grid.func_70299_a(slot, new ItemStack(GameRegistry.findItem(mod, args[++i]), 1, Integer.parseInt(args[++i])));
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(grid));
				for (int s = 0; s < grid.func_70302_i_(); s++) { // as the crafting slot does
					if (grid.func_70301_a(s) != null && --grid.func_70301_a(s).field_77994_a == 0) {
						grid.func_70299_a(s, null);
					}
				}
				ItemStack left = grid.func_70301_a(slot);
				System.out.println(left == null ? "empty" : left.func_77973_b().unlocalizedName + " x" + left.field_77994_a + " damage " + left.func_77960_j());
			}
		}
	}
}
