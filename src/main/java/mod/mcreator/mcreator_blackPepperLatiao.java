/*
 * Defines an edible item. When the class loads, the static field creates a food with amount 7 and
 * saturation 0.3, and the static initializer names it, passes 64 to func_77625_d and adds it to
 * the item registry under 453. load adds a recipe of one mcreator_weijingchulidelatiao ringed by
 * eight black pepper dust. Eating it runs the base food handling first and then applies two potion
 * effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blackPepperLatiao {
	
	/**
	 * The arguments follow BlockCustomFood's parameters: amount 7, saturation 0.3 and isWolfFood
	 * false.
	 */
	public static Item block = new BlockCustomFood((int) 7, 0.3f, false);

	public static Object instance;

	static {
		// The chain returns Item, so its result is stored back into block; static initializers run
		// in textual order, so the field above is already set here.
		block = block.func_77655_b("BlackPepperLatiao").func_111206_d("BlackPepperLatiao").func_77637_a(mcreator_latiaoCraft.tab);

		block.func_77625_d(64);
		// 453 is this item's own number; mcreator_digouyou uses 449.
		Item.field_150901_e.func_148756_a(453, "BlackPepperLatiao", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() { }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void load() {
		// Key '4', the centre cell, takes mcreator_weijingchulidelatiao; the other eight keys take
		// black pepper dust.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), Character.valueOf('1'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), 
				Character.valueOf('2'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), Character.valueOf('3'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), 
				Character.valueOf('4'), new ItemStack(mcreator_weijingchulidelatiao.block, (int) 1), Character.valueOf('5'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), 
				Character.valueOf('6'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), Character.valueOf('7'), new ItemStack(mcreator_blackPepperDust.block, (int) 1), 
				Character.valueOf('8'), new ItemStack(mcreator_blackPepperDust.block, (int) 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer is an EntityLivingBase, so this test fails only for a null entity.
			if(entity instanceof EntityLivingBase) {
				// The arguments are effect id, duration and amplifier. 250 ticks is 12.5 seconds
				// at the game's 20 ticks per second, and amplifier 0 is the base level.
				entity.func_70690_d(new PotionEffect(1, 250, 0));
			}

			if(entity instanceof EntityLivingBase) {
				// A second effect lasts 350 ticks, which is 17.5 seconds, also at amplifier 0.
				entity.func_70690_d(new PotionEffect(3, 350, 0));
			}
		}
	}
}
