/*
 * Defines a falling block that is crafted from nine pepper dust and drops pepper dust when broken.
 * The static field builds one shared BlockPepperDustBlock and chains its settings, including the
 * shared creative tab. The static initializer then registers it in Block.field_149771_c under id
 * 183 and sets its harvest tool. preInit registers the same instance with GameRegistry, and load
 * adds its crafting recipe. The other lifecycle hooks do nothing or return 0.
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

public class mcreator_pepperDustBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the block built by the static field and initializer; Java initializes the class
		// before any instance method can run, so block is never null here. The name matches the
		// one given to func_148756_a in the static block.
		GameRegistry.registerBlock(block, "PepperDustBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: the three strings form the 3x3 grid, read row by row, and each digit key
		// is followed by its ingredient. Here all nine keys map to one mcreator_pepperDust.block,
		// giving one block. Reading mcreator_pepperDust.block initializes that class first, so its
		// item exists when this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_pepperDust.block, (int) 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_pepperDust.block, (int) 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * Every chained setter returns the base Block type. The inner cast restores
	 * BlockPepperDustBlock before func_149647_a, and the outer cast makes the final result fit the
	 * field. All hooks in this class share this one instance.
	 */
	public static BlockPepperDustBlock block = (BlockPepperDustBlock) ((BlockPepperDustBlock) new BlockPepperDustBlock()
			.func_149711_c(1.5F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("PepperDustBlock").func_149658_d("pepperDustBlock")
			.func_149713_g(0).func_149672_a(Block.field_149779_h))
			.func_149647_a(mcreator_latiaoCraft.tab);

	static {
		// Runs after the field initializer above because static code runs in text order, so block
		// is already set. setHarvestLevel makes a shovel of harvest level 1 the tool for this
		// block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "PepperDustBlock", block);
		block.setHarvestLevel("shovel", 1);
	}

	/**
	 * Subclass of BlockFalling. Its overrides store a placement value, supply the tick delay, map
	 * sides to icons and set what is dropped.
	 */
	static class BlockPepperDustBlock extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockPepperDustBlock() {
			super(Material.field_151595_p);
		}

		public void func_149689_a(World p_149689_1_, int p_149689_2_,
				int p_149689_3_, int p_149689_4_, EntityLivingBase entity, ItemStack p_149689_6_) {

			// Both null checks guard the call below. Worked example: with entity.field_70177_z at
			// 90 the expression is 90*4/360+0.5 = 1.5, which MathHelper.func_76128_c turns into an
			// int. The & 3 keeps any int in 0..3, so a negative result such as -1 becomes 3.
			if (entity != null && p_149689_1_ != null) {
				int rotation = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4.0F)
								/ 360.0F + 0.5D)) & 3;
				p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_,
						rotation, 2);
			}
		}

		public void func_149726_b(World p_149726_1_, int p_149726_2_,
				int p_149726_3_, int p_149726_4_) {
			// The delay comes from func_149738_a, so the 10 returned there is the value passed to
			// world.func_147464_a here.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_,
					this, this.func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while red is true and 0 otherwise. None of the position or side
			// arguments affect the result.
			return this.red == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Maps side 0 to bottomIcon, 1 to topIcon, 2 and 3 to sideIcon1 and sideIcon2, 4 to
			// sideIcon4 and 5 to sideIcon3. Any other value falls back to bottomIcon; par2 is not
			// read.
			return par1 == 0 ? bottomIcon : (par1 == 1 ? topIcon : (par1 == 2 ? sideIcon1 : (par1 == 3 ? sideIcon2
					: (par1 == 4 ? sideIcon4 : (par1 == 5 ? sideIcon3
							: bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icon fields are loaded from the same name, so every side looks alike
			// whatever func_149691_a picks. Giving a field a different name here is how one side
			// would change.
			bottomIcon = par1IconRegister.func_94245_a("pepperDustBlock");
			topIcon = par1IconRegister.func_94245_a("pepperDustBlock");
			sideIcon1 = par1IconRegister.func_94245_a("pepperDustBlock");
			sideIcon2 = par1IconRegister.func_94245_a("pepperDustBlock");
			sideIcon3 = par1IconRegister.func_94245_a("pepperDustBlock");
			sideIcon4 = par1IconRegister.func_94245_a("pepperDustBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random) {
			// Together with the item from func_149650_a, this gives nine
			// mcreator_pepperDust.block, the same count the recipe in load uses.
			return 9;
		}

		/**
		 * Returns the item to drop on destruction.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_pepperDust.block;
		}
	}
}
