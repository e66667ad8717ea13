/*
 * Defines a drinkable food item. When the class loads it is created with amount 4 and saturation
 * 0.3, named, passed 64 for func_77625_d and added to the item registry under 449. load adds a
 * recipe with two mcreator_gutaidigouyou above one Items.field_151069_bo in the middle column.
 * Consuming it runs the base food handling and then applies one potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_digouyou {

	public static Item block = new BlockCustomFood((int) 4, 0.3f, false);

	public static Object instance;

	static {
		block = block.func_77655_b("Digouyou").func_111206_d("digouyou").func_77637_a(mcreator_latiaoCraft.tab);

		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(449, "Digouyou", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() { }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void load() {
		// Only keys 1, 4 and 7 are given items; 'X' has no entry in the list, so only the middle
		// column takes ingredients.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_gutaidigouyou.block, (int) 1), 
				Character.valueOf('4'), new ItemStack(mcreator_gutaidigouyou.block, (int) 1), 
				Character.valueOf('7'), new ItemStack(Items.field_151069_bo, (int) 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		/**
		 * Reports the drink action for every stack, so using the item plays as drinking rather
		 * than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if(entity instanceof EntityLivingBase) {
				// The effect lasts 150 ticks, which is 7.5 seconds at 20 ticks per second, with
				// amplifier 0.
				entity.func_70690_d(new PotionEffect(9, 150, 0));
			}
		}
	}
}
