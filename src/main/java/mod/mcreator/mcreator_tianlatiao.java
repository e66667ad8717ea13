/*
 * Defines an edible item registered under id 434. Its crafting recipe is added in
 * mcreator_tianlatiaohc, not here, so load is empty. The static initializer builds, configures and
 * registers the single BlockCustomFood. Eating it applies the normal ItemFood handling and then
 * two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_tianlatiao {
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
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
	public static Item block;

	static {
		// The values 7 and 0.3F match the pepper latiao item; all three arguments pass straight to
		// ItemFood.
		block = new BlockCustomFood(7, 0.3F, false);
		// The chain returns Item, and its result is stored back into block before func_77625_d and
		// registration.
		block = block.func_77655_b("Tianlatiao")
				.func_111206_d("tianlatiao")
				.func_77637_a(mcreator_latiaoCraft.tab);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(434, "Tianlatiao", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Both checks pass for any non-null player, so both effects are added: potion id 1 and
			// then potion id 8, each for 250 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 250, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 250, 0));

		}
	}
}
