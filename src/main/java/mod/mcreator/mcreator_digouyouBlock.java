/*
 * Defines a solid block crafted from mcreator_gutaidigouyou. The static field builds one shared
 * BlockDigouyouBlock when the class loads. The static initializer then sets full-cube bounds, adds
 * it to the block registry under 184 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe of nine gutaidigouyou. Unlike the pepper dust block it
 * extends Block rather than BlockFalling, and it names no drop item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_digouyouBlock {
	
	/**
	 * The chain configures the single shared instance at class load, and the cast restores the
	 * subclass type that the chain's base Block return type drops.
	 */
	public static BlockDigouyouBlock block = (BlockDigouyouBlock) (new BlockDigouyouBlock()).func_149711_c(2.1F).func_149752_b(12.5F).func_149715_a(0F)
			.func_149663_c("DigouyouBlock").func_149658_d("digouyouBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_latiaoCraft.tab);

	public static Object instance;

	static {
		// The bounds span the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 184 is this block's own registry number, added before any preInit call can happen.
		Block.field_149771_c.func_148756_a(184, "DigouyouBlock", block);

		// Under Forge's rule a pickaxe of level 1 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the same name string as the static registry call.
		GameRegistry.registerBlock(block, "DigouyouBlock");
	}

	public void registerRenderers() { }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void load() {
		// Each of the nine keys maps to one gutaidigouyou, so a full 3x3 grid makes one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"012", "345", "678", Character.valueOf('0'), 
				new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('2'), 
				new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('4'), 
				new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('6'), 
				new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_gutaidigouyou.block, (int) (1)), Character.valueOf('8'), 
				new ItemStack(mcreator_gutaidigouyou.block, (int) (1))});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) { return 0; }

	/**
	 * A plain solid block whose six faces share one texture; placement records the placer's facing
	 * as metadata and schedules a tick.
	 */
	static class BlockDigouyouBlock extends Block {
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
		protected BlockDigouyouBlock() {
			super(Material.field_151596_z);
		}

		/**
		 * Metadata is set from the facing of the entity that places the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// The yaw is rounded to the nearest quarter turn. For example, yaw 180 gives 2 +
				// 0.5 = 2.5, which floors to 2, and yaw 315 gives 3.5 + 0.5 = 4, which floors to
				// 4. The & 3 wraps 4 back to 0.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * The tick is scheduled on every placement, after func_149738_a.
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
			// Sides 4 and 5 map to sideIcon4 and sideIcon3; out-of-range sides use bottomIcon.
			return s == 0 ? this.bottomIcon : (s == 1 ? this.topIcon : (s == 2 ? this.sideIcon1 : (s == 3 ? this.sideIcon2 : (s == 4 ? this.sideIcon4 : (s == 5 ? this.sideIcon3 : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Every face loads the texture name also passed to func_149658_d.
			this.bottomIcon = icon.func_94245_a("digouyouBlock");
			this.topIcon = icon.func_94245_a("digouyouBlock");
			this.sideIcon1 = icon.func_94245_a("digouyouBlock");
			this.sideIcon2 = icon.func_94245_a("digouyouBlock");
			this.sideIcon3 = icon.func_94245_a("digouyouBlock");
			this.sideIcon4 = icon.func_94245_a("digouyouBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b uses this 10 as the scheduling delay.
		 */
		public int func_149738_a(World var1) {
			return 10;
		}

		/**
		 * Returns 1; with no func_149650_a override in this class, the base Block decides which
		 * item that single drop is.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}
	}
}
