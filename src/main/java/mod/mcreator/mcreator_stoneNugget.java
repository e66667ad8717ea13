/*
 * Defines a simple item that can be crafted four at a time and is also added as a grass drop. The
 * nested ItemstoneNugget sets its properties in its constructor. The static field makes the single
 * instance and the static block registers it under id 445. load adds the recipe and the grass
 * entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_stoneNugget {
	public static Object instance;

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
		// Only key '4' is given an ingredient, one Blocks.field_150347_e in the centre of the
		// grid. The output stack size is 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX",
				"X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Blocks.field_150347_e, (int) 1), });
		// Adds one nugget to Forge's grass seed list with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(
				block), 1);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	static class ItemstoneNugget extends Item {
		/**
		 * par1 is not read. The id that takes effect is the 445 passed to func_148756_a in the
		 * static block.
		 */
		public ItemstoneNugget(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("StoneNugget");
			this.func_111206_d("stoneNugget");
			this.func_77637_a(mcreator_latiaoCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new ItemstoneNugget(445);

	static {
		// This must stay below the field above. Static initializers run in text order, so
		// above it block would still be null.
		Item.field_150901_e.func_148756_a(445, "StoneNugget", block);
	}
}
