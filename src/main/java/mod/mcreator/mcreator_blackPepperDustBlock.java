/*
 * Defines a falling block made from black pepper dust. The static field builds one shared
 * BlockBlackPepperDustBlock when the class loads. The static initializer then sets its bounds,
 * adds it to the block registry under 185 and sets a shovel harvest level. preInit registers it
 * with GameRegistry, and load adds a recipe of nine mcreator_blackPepperDust. The drop methods
 * name that same dust and a count of 9, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackPepperDustBlock {
	
	/**
	 * The chained setters configure the single shared instance at class load; the chain hands back
	 * the base Block type, so the cast restores the subclass for this field.
	 */
	public static BlockBlackPepperDustBlock block = (BlockBlackPepperDustBlock) (new BlockBlackPepperDustBlock()).func_149711_c(2.15F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("BlackPepperDustBlock").func_149658_d("BlackpepperDustBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_latiaoCraft.tab);

	public static Object instance;

	static {
		// The bounds span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs as soon as the class loads, which is before preInit can be called on an
		// instance; each block class here uses its own number (184 and 177 in the others).
		Block.field_149771_c.func_148756_a(185, "BlackPepperDustBlock", block);

		// Under Forge's rule a shovel of level 1 or higher is needed to harvest it.
		block.setHarvestLevel("shovel", 1);
	}
	
	/**
	 * Uses the same name string as the static registry call above.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackPepperDustBlock");
	}

	public void registerRenderers() { }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void load() {
		// All nine keys 0 to 8 map to one black pepper dust each, so a full 3x3 grid of dust makes
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"012", "345", "678", Character.valueOf('0'), 
				new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('2'), 
				new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('4'), 
				new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('6'), 
				new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_blackPepperDust.block, (int) (1)), Character.valueOf('8'), 
				new ItemStack(mcreator_blackPepperDust.block, (int) (1))});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) { return 0; }

	/**
	 * A falling block whose six faces share one texture; placement stores the placer's facing as
	 * metadata and schedules a tick.
	 */
	static class BlockBlackPepperDustBlock extends BlockFalling {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		protected BlockBlackPepperDustBlock() {
			super(Material.field_151595_p);
		}

		/**
		 * When an entity places the block, metadata is set from that entity's facing.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Yaw is turned into quarter turns and rounded to the nearest one. For example,
				// yaw 90 gives 1 + 0.5 = 1.5, which floors to 1, and yaw -90 gives -0.5, which
				// floors to -1. The & 3 then maps -1 to 3, so the stored value always stays within
				// 0 to 3.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * On placement, by an entity or not, a tick is scheduled after func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts as false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Side 4 maps to sideIcon4 and side 5 to sideIcon3; any other value falls back to
			// bottomIcon. All six use one texture, so the order is not visible.
			return s == 0 ? this.bottomIcon : (s == 1 ? this.topIcon : (s == 2 ? this.sideIcon1 : (s == 3 ? this.sideIcon2 : (s == 4 ? this.sideIcon4 : (s == 5 ? this.sideIcon3 : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six faces load the same texture name as the one given to func_149658_d, so every
			// side looks alike.
			this.bottomIcon = icon.func_94245_a("BlackpepperDustBlock");
			this.topIcon = icon.func_94245_a("BlackpepperDustBlock");
			this.sideIcon1 = icon.func_94245_a("BlackpepperDustBlock");
			this.sideIcon2 = icon.func_94245_a("BlackpepperDustBlock");
			this.sideIcon3 = icon.func_94245_a("BlackpepperDustBlock");
			this.sideIcon4 = icon.func_94245_a("BlackpepperDustBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b uses this 10 as the delay when it schedules the tick.
		 */
		public int func_149738_a(World var1) {
			return 10;
		}

		/**
		 * Returns 9 whatever the random source. Together with func_149650_a this names nine dust,
		 * the same count the recipe in load consumes.
		 */
		public int func_149745_a(Random par1Random) {
			return 9;
		}

		/**
		 * Returns the dust item for any arguments.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_blackPepperDust.block;
		}
	}
}
