/*
 * Defines an edible item crafted from eight pepper dust around one mcreator_weijingchulidelatiao.
 * The static initializer creates the BlockCustomFood, chains its name, texture name and creative
 * tab, calls func_77625_d(64) and registers it under id 447. load adds the recipe, and eating the
 * item adds a potion effect after the normal ItemFood handling.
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

public class mcreator_pepperLatiao {

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
		// The centre key '4' takes mcreator_weijingchulidelatiao.block and the other eight keys
		// take mcreator_pepperDust.block. The result is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_weijingchulidelatiao.block, (int) 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_pepperDust.block, (int) 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_pepperDust.block, (int) 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// The values 7, 0.3F and false go unchanged to the ItemFood constructor.
		block = new BlockCustomFood(7, 0.3F, false);
		// The chain returns Item, and its result is stored back into block, so the calls below and
		// the registration use what the chain returned.
		block = block.func_77655_b("PepperLatiao")
				.func_111206_d("pepperLatiao")
				.func_77637_a(mcreator_latiaoCraft.tab);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(447, "PepperLatiao", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Every EntityPlayer is an EntityLivingBase, so this check fails only when entity is
			// null. The effect is potion id 12 for 300 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(12, 300, 0));

		}
	}
}
