/*
 * Adds the crafting recipe that produces mcreator_tianlatiao's item. Eight mcreator_tianjiao items
 * surround one mcreator_weijingchulidelatiao in the centre slot. Only load does work; the other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tianlatiaohc {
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
		ItemStack recStack = new ItemStack(mcreator_tianlatiao.block, 1);
		// recStack is one item of mcreator_tianlatiao.block. Reading that field and the two
		// ingredient fields initializes their classes, so all three items exist before the recipe
		// is added.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				Character.valueOf('0'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_weijingchulidelatiao.block, (int) 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_tianjiao.block, (int) 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_tianjiao.block, (int) 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Unlike the other classes here, instance is an instance field, not a static one.
	 */
	public Object instance;
}
