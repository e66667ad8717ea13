/*
 * Adds the crafting recipe for mcreator_zhizuolatiao's item. Eight mcreator_chilli items surround
 * one mcreator_weijingchulidelatiao in the centre slot. Only load does work; every other hook is
 * empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zhizunlatiaohc {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The result is one mcreator_zhizuolatiao.block. Reading that field, and the ingredient
		// fields below, initializes those classes before the recipe is added.
		ItemStack recStack = new ItemStack(mcreator_zhizuolatiao.block, 1);
		// Keys 0 to 3 and 5 to 8 map to mcreator_chilli.block, and key 4, the centre of the middle
		// row, maps to mcreator_weijingchulidelatiao.block.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				Character.valueOf('0'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_weijingchulidelatiao.block, (int) 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_chilli.block, (int) 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_chilli.block, (int) 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * As in mcreator_tianlatiaohc, instance here is an instance field rather than a static one.
	 */
	public Object instance;
}
