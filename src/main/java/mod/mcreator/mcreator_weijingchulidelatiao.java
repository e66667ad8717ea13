/*
 * Defines the edible item registered under id 428. It is the centre ingredient of the pepper
 * latiao, tianlatiaohc and zhizunlatiaohc recipes. The static initializer builds, configures and
 * registers it, and load adds no recipe of its own. Eating it applies the normal ItemFood handling
 * and then one potion effect.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_weijingchulidelatiao {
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

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Object instance;
	public static Item block;

	static {
		// The value 1 and 0.3F are passed unchanged to ItemFood.
		block = new BlockCustomFood(1, 0.3F, false);
		// This chain also calls func_77631_c with PotionHelper.field_77920_d. The chain's Item
		// result replaces block.
		block = block.func_77655_b("Weijingchulidelatiao")
				.func_111206_d("weijingchulidelatiao")
				.func_77637_a(mcreator_latiaoCraft.tab)
				.func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "Weijingchulidelatiao", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Passes for any non-null player and adds potion id 19 for 200 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(19, 200, 0));

		}
	}
}
