package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod registers when the host loads it. */
public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LatiaoCraft.class);
	}

	@Test
	public void registersEveryBlockAndItemOnItsIdAndOnTheTab() {
		// Each row is numeric id, registry name, harvest tool and harvest level.
		Object[][] blocks = { { 177, "DigouyouOre", "pickaxe", 1 }, { 178, "LatiaoIngotBlock", "pickaxe", 1 },
				{ 182, "LatiaoCommandTable", "axe", 1 }, { 183, "PepperDustBlock", "shovel", 1 },
				{ 184, "DigouyouBlock", "pickaxe", 1 }, { 185, "BlackPepperDustBlock", "shovel", 1 },
				{ 186, "LatiaoBlock", "pickaxe", 0 }, { 187, "RottenFleshBlock", "shovel", 0 } };
		// Matching the count means no block other than these eight was registered.
		assertEquals(blocks.length, Block.field_149771_c.objects.size());
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.objects.get(expected[0]);
			assertEquals(expected[1], Block.field_149771_c.names.get(expected[0]));
			assertSame(block, GameRegistry.blocks.get(expected[1]));
			assertSame(mcreator_latiaoCraft.tab, block.tab);
			assertEquals(expected[1] + " " + expected[2] + " " + expected[3], block.name + " " + block.harvestTool + " " + block.harvestLevel);
		}

		// The first eight items line up by index with ids below, so weijingchulidelatiao must sit
		// at 428 and zhizuolatiao at 432. The rest are checked only by the set comparison.
		Item[] items = { mcreator_weijingchulidelatiao.block, mcreator_zhizuolatiao.block, mcreator_tianlatiao.block,
				mcreator_pepper.block, mcreator_stoneNugget.block, mcreator_pepperLatiao.block, mcreator_digouyou.block,
				mcreator_blackPepperLatiao.block, mcreator_latiao.block, mcreator_latiaoIngot.block,
				mcreator_pepperDust.block, mcreator_blackPepperDust.block, mcreator_gutaidigouyou.block,
				mcreator_tianjiao.block, mcreator_chilli.block, mcreator_digouyoulatiao.block };
		int[] ids = { 428, 432, 434, 442, 445, 447, 449, 453 };
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], Item.field_150901_e.objects.get(ids[i]));
		// Set equality plus the size check below means no foreign item and no item registered
		// twice under two ids.
		assertEquals(new HashSet<Object>(Arrays.asList(items)), new HashSet<Object>(Item.field_150901_e.objects.values()));
		assertEquals(items.length, Item.field_150901_e.objects.size());
		for (Item item : items)
			assertSame(item.name, mcreator_latiaoCraft.tab, item.tab);
		// Only the stone nugget stacks to 16; these two are checked at 64.
		assertEquals(16, mcreator_stoneNugget.block.getMaxStackSize());
		assertEquals(64, mcreator_digouyoulatiao.block.getMaxStackSize());
		assertEquals(64, mcreator_weijingchulidelatiao.block.getMaxStackSize());
	}

	/**
	 * Recipes hold items, so a block is compared through its ItemBlock.
	 */
	private static Item item(Object thing) {
		return thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
	}

	/**
	 * Builds a 3x3 grid in row order: the centre is index 4 and the other eight cells take the
	 * edge value.
	 */
	private static Object[] around(Object edge, Object centre) {
		return new Object[] { edge, edge, edge, edge, centre, edge, edge, edge, edge };
	}

	/**
	 * Checks only the first recipe whose output item matches; every grid cell must match, null
	 * meaning empty. If no recipe matches, the test fails naming the output.
	 */
	private static void assertRecipe(Object output, int count, Object... grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item != item(output))
				continue;
			assertEquals(count, recipe.output.stackSize);
			for (int cell = 0; cell < 9; cell++) {
				ItemStack stack = recipe.grid[cell];
				assertSame(recipe.output + " cell " + cell, grid[cell] == null ? null : item(grid[cell]), stack == null ? null : stack.item);
			}
			return;
		}
		throw new AssertionError("no recipe for " + item(output));
	}

	@Test
	public void addsTheFifteenShapedRecipesAsWritten() {
		assertEquals(15, GameRegistry.recipes.size());
		Item weijing = mcreator_weijingchulidelatiao.block;
		Item gutai = mcreator_gutaidigouyou.block;
		Item latiao = mcreator_latiao.block;
		Item ingot = mcreator_latiaoIngot.block;
		assertRecipe(mcreator_blackPepperDustBlock.block, 1, around(mcreator_blackPepperDust.block, mcreator_blackPepperDust.block));
		assertRecipe(mcreator_blackPepperLatiao.block, 1, around(mcreator_blackPepperDust.block, weijing));
		// A single column: gutaidigouyou in cells 1 and 4 and the vanilla item in cell 7, with
		// every other cell empty.
		assertRecipe(mcreator_digouyou.block, 1, null, gutai, null, null, gutai, null, null, Items.field_151069_bo, null);
		assertRecipe(mcreator_digouyouBlock.block, 1, around(gutai, gutai));
		assertRecipe(mcreator_digouyoulatiao.block, 1, around(gutai, weijing));
		assertRecipe(mcreator_latiaoBlock.block, 1, around(latiao, latiao));
		Block planks = Blocks.field_150344_f;
		Item redstone = Items.field_151137_ax;
		assertRecipe(mcreator_latiaoCommandTable.block, 1, planks, redstone, planks, ingot, latiao, ingot, planks, redstone, planks);
		assertRecipe(mcreator_latiaoIngotBlock.block, 1, around(ingot, ingot));
		assertRecipe(ingot, 1, around(latiao, Items.field_151043_k));
		assertRecipe(mcreator_pepperDustBlock.block, 1, around(mcreator_pepperDust.block, mcreator_pepperDust.block));
		assertRecipe(mcreator_pepperLatiao.block, 1, around(mcreator_pepperDust.block, weijing));
		assertRecipe(mcreator_rottenFleshBlock.block, 1, around(Items.field_151078_bh, Items.field_151078_bh));
		// One block in the centre with all eight edges empty yields 4 nuggets, the only recipe
		// with a count above 1.
		assertRecipe(mcreator_stoneNugget.block, 4, around(null, Blocks.field_150347_e));
		assertRecipe(mcreator_tianlatiao.block, 1, around(mcreator_tianjiao.block, weijing));
		assertRecipe(mcreator_zhizuolatiao.block, 1, around(mcreator_chilli.block, weijing));
	}

	@Test
	public void putsPepperInBlacksmithChestsAndSeedsInGrass() {
		// The villageBlacksmith chest must hold exactly the one pepper entry, with min, max and
		// weight as registered.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("villageBlacksmith").items;
		assertEquals(1, loot.size());
		assertSame(mcreator_pepper.block, loot.get(0).stack.item);
		assertEquals(6, loot.get(0).min);
		assertEquals(2, loot.get(0).max);
		assertEquals(8, loot.get(0).weight);

		assertEquals(2, MinecraftForge.grassSeeds.size());
		// Pepper must weigh 8 and the stone nugget 1; any other item is compared against -1, which
		// no registered weight matches, so it fails.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			assertEquals(seed.getKey().item == mcreator_pepper.block ? 8 : seed.getKey().item == mcreator_stoneNugget.block ? 1 : -1,
					(int) seed.getValue());
	}
}
