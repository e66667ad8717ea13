/*
 * Defines an ore block that the world generator scatters at heights 0 to 52 and that drops
 * mcreator_gutaidigouyou. When the class loads, the static field builds one shared instance, and
 * the static initializer sets full-cube bounds, adds it to the block registry under 177 and sets a
 * pickaxe harvest level. preInit registers it with GameRegistry. generateSurface makes nine vein
 * attempts per call, and load adds no recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_digouyouOre {
	
	/**
	 * The chain configures the shared instance, and the cast restores the subclass type from the
	 * base Block return type.
	 */
	public static BlockDigouyouOre block = (BlockDigouyouOre) (new BlockDigouyouOre()).func_149711_c(2.5F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("DigouyouOre").func_149658_d("digouyouOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_latiaoCraft.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 177 is this ore's own registry number, added at class load.
		Block.field_149771_c.func_148756_a(177, "DigouyouOre", block);

		// Under Forge's rule a pickaxe of level 1 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DigouyouOre");
	}

	public void registerRenderers() { }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void load() { }

	/**
	 * Makes nine attempts. Each one adds 0 to 15 to chunkX and chunkZ, so the code treats them as
	 * block coordinates of the chunk corner. It then hands that spot to a new WorldGenMinable with
	 * a vein size of 13.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for(int l = 0; l < 9; l++) {
			int i1 = chunkX + rand.nextInt(16);
			// nextInt(53) excludes 53, and the + 0 keeps the height range at 0 to 52.
			int j1 = rand.nextInt(53) + 0;
			int k1 = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 13)).func_76484_a(world, rand, i1, j1, k1);
				}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	static class BlockDigouyouOre extends Block {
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
		protected BlockDigouyouOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Metadata is set from the facing of the entity that places the block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// For example, yaw 0 gives 0 + 0.5, which floors to 0, and yaw 270 gives 3.5,
				// which floors to 3, so & 3 keeps both values unchanged.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * A tick is scheduled after func_149738_a whenever the block is placed or generated.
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
			// Side 4 uses sideIcon4 and side 5 uses sideIcon3; other values fall back to bottomIcon.
			return s == 0 ? this.bottomIcon : (s == 1 ? this.topIcon : (s == 2 ? this.sideIcon1 : (s == 3 ? this.sideIcon2 : (s == 4 ? this.sideIcon4 : (s == 5 ? this.sideIcon3 : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six faces load the texture name also given to func_149658_d.
			this.bottomIcon = icon.func_94245_a("digouyouOre");
			this.topIcon = icon.func_94245_a("digouyouOre");
			this.sideIcon1 = icon.func_94245_a("digouyouOre");
			this.sideIcon2 = icon.func_94245_a("digouyouOre");
			this.sideIcon3 = icon.func_94245_a("digouyouOre");
			this.sideIcon4 = icon.func_94245_a("digouyouOre");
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
		 * One drop per break, whatever the random source.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Returns gutaidigouyou for any arguments, so mining yields that item instead of the ore.
		 * It is the same item that mcreator_digouyouBlock's recipe consumes.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_gutaidigouyou.block;
		}
	}
}
