/*
 * Defines a solid block crafted from nine Items.field_151078_bh. The static field builds one
 * shared BlockRottenFleshBlock with chained settings, and the static initializer registers it
 * under id 187 with a shovel harvest level of 0. preInit registers the same instance with
 * GameRegistry and load adds the recipe. Unlike the pepper dust block it extends Block, not
 * BlockFalling, and it does not override the dropped item.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rottenFleshBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set during class initialization, before any instance exists, so it is non-null
		// here. The name matches the one used with func_148756_a.
		GameRegistry.registerBlock(block, "RottenFleshBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid keys map to one Items.field_151078_bh, and the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('1'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('2'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('6'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151078_bh, (int) 1),
				Character.valueOf('8'),
				new ItemStack(Items.field_151078_bh, (int) 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * The chained setters return Block. The double cast restores BlockRottenFleshBlock for the
	 * field after func_149647_a sets the tab.
	 */
	public static BlockRottenFleshBlock block = (BlockRottenFleshBlock) ((BlockRottenFleshBlock) new BlockRottenFleshBlock()
			.func_149711_c(1.9F).func_149752_b(9.0F).func_149715_a(0.0F)
			.func_149663_c("RottenFleshBlock")
			.func_149658_d("RottenFleshBlock").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)).func_149647_a(mcreator_latiaoCraft.tab);

	static {
		// Runs after the field initializer because static code runs in text order. Harvest level 0
		// lets a shovel of the lowest level count as the tool.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "RottenFleshBlock", block);
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Plain Block subclass built on Material.field_151577_b. Its placement, tick-delay and icon
	 * overrides follow the same pattern as BlockPepperDustBlock.
	 */
	static class BlockRottenFleshBlock extends Block {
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

		protected BlockRottenFleshBlock() {
			super(Material.field_151577_b);
		}

		public void func_149689_a(World p_149689_1_, int p_149689_2_,
				int p_149689_3_, int p_149689_4_, EntityLivingBase entity, ItemStack p_149689_6_) {

			// Worked example: with entity.field_70177_z at 270 the value is 270*4/360+0.5 = 3.5
			// before MathHelper.func_76128_c. The & 3 keeps the stored value in 0..3.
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
			// Passes the 10 from func_149738_a as the delay for world.func_147464_a.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_,
					this, this.func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Side 4 reads sideIcon4 and side 5 reads sideIcon3. Any side outside 0..5 gets
			// bottomIcon.
			return par1 == 0 ? bottomIcon : (par1 == 1 ? topIcon : (par1 == 2 ? sideIcon1 : (par1 == 3 ? sideIcon2
					: (par1 == 4 ? sideIcon4 : (par1 == 5 ? sideIcon3
							: bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every field gets the icon registered for "RottenFleshBlock", so all faces match.
			bottomIcon = par1IconRegister.func_94245_a("RottenFleshBlock");
			topIcon = par1IconRegister.func_94245_a("RottenFleshBlock");
			sideIcon1 = par1IconRegister.func_94245_a("RottenFleshBlock");
			sideIcon2 = par1IconRegister.func_94245_a("RottenFleshBlock");
			sideIcon3 = par1IconRegister.func_94245_a("RottenFleshBlock");
			sideIcon4 = par1IconRegister.func_94245_a("RottenFleshBlock");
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
			// Only the count is overridden here; there is no func_149650_a override, so the item
			// dropped comes from Block.
			return 1;
		}
	}
}
