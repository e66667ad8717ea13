package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The game places and breaks the mod's blocks, draws them, generates ore, eats and clicks. */
public class GameTest {

	/**
	 * The order here must match the drops and counts arrays in breakingABlockDropsItsItems, which
	 * are indexed in step with it.
	 */
	private static final Block[] BLOCKS = { mcreator_digouyouOre.block, mcreator_latiaoIngotBlock.block,
			mcreator_latiaoCommandTable.block, mcreator_pepperDustBlock.block, mcreator_digouyouBlock.block,
			mcreator_blackPepperDustBlock.block, mcreator_latiaoBlock.block, mcreator_rottenFleshBlock.block };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LatiaoCraft.class);
	}

	@After
	public void noClientPlayerOrScreen() {
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/**
	 * Registers the player as Minecraft's client player with the given yaw, so tests can show that
	 * placement ignores it.
	 */
	private static EntityPlayer clientPlayer(float yaw) {
		EntityPlayer player = new EntityPlayer(new World(0, true));
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	@Test
	public void placingABlockFacesThePlacerNotTheClientPlayerAndSchedulesAnUpdate() {
		// Yaws and facings are paired by index. The client player's yaw of 180 is the same for
		// every case, so getting three different facings shows the placer's yaw is the one used.
		float[] yaws = { 90, -90, 315 };
		int[] facings = { 1, 3, 0 };
		clientPlayer(180);
		for (int i = 0; i < yaws.length; i++) {
			for (Block block : BLOCKS) {
				World world = new World(0, false);
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[i];
				ItemBlock item = (ItemBlock) Item.func_150898_a(block);
				// Places at (4, 60, -2) against side 1 with hit point (0, 0, 0) and metadata 0;
				// placement must succeed for every block.
				assertTrue(item.placeBlockAt(new ItemStack(item), placer, world, 4, 60, -2, 1, 0, 0, 0, 0));
				assertEquals(block.name + " yaw " + yaws[i], facings[i], world.func_72805_g(4, 60, -2));
				assertEquals(1, world.scheduledUpdates.size());
				World.ScheduledUpdate update = world.scheduledUpdates.get(0);
				// Position and delay are joined into one string so a mismatch shows all four; each
				// block schedules exactly one update 10 ticks out.
				assertEquals("4 60 -2 10", update.x + " " + update.y + " " + update.z + " " + update.delay);
				assertSame(block, update.block);
			}
		}
	}

	@Test
	public void placingABlockWithNoPlacerKeepsMetadataZeroAndStillSchedules() {
		clientPlayer(90);
		for (Block block : BLOCKS) {
			World world = new World(0, false);
			// Setting the block directly involves no placer, so metadata stays 0, yet the block
			// still schedules its one update.
			world.func_147449_b(0, 0, 0, block);
			assertEquals(0, world.func_72805_g(0, 0, 0));
			assertEquals(1, world.scheduledUpdates.size());
		}
	}

	@Test
	public void breakingABlockDropsItsItems() {
		// Seed 1 makes any random draw in the drop methods repeatable.
		Random random = new Random(1);
		// A null entry means the block drops its own ItemBlock. The ore and the two dust blocks
		// drop other items, and the dust blocks drop 9 of them.
		Item[] drops = { mcreator_gutaidigouyou.block, null, null, mcreator_pepperDust.block, null,
				mcreator_blackPepperDust.block, null, null };
		int[] counts = { 1, 1, 1, 9, 1, 9, 1, 1 };
		for (int i = 0; i < BLOCKS.length; i++) {
			Item expected = drops[i] == null ? Item.func_150898_a(BLOCKS[i]) : drops[i];
			assertSame(BLOCKS[i].name, expected, BLOCKS[i].func_149650_a(0, random, 0));
			assertEquals(BLOCKS[i].name, counts[i], BLOCKS[i].func_149745_a(random));
		}
	}

	private static class Icon implements IIcon {
		final String name;

		Icon(String name) {
			this.name = name;
		}
	}

	/**
	 * Registers icons through a register that records each texture name, then reads the icon for
	 * sides 0 to 5 at metadata 0.
	 */
	private static List<String> faces(Block block) {
		block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				return new Icon(textureName);
			}
		});
		List<String> faces = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			faces.add(((Icon) block.func_149691_a(side, 0)).name);
		return faces;
	}

	@Test
	public void blockFacesShowTheirTextures() {
		// Only the command table differs by side: bottom (0) and top (1) have their own textures,
		// and the four walls share one.
		assertEquals("[latiaotaidi, latiaotaiding, latiaotai, latiaotai, latiaotai, latiaotai]",
				faces(mcreator_latiaoCommandTable.block).toString());
		for (Block block : BLOCKS) {
			// Every block keeps render type 0; all but the command table must show its own texture
			// name on all six faces.
			assertEquals(0, block.func_149645_b());
			if (block == mcreator_latiaoCommandTable.block)
				continue;
			for (String face : faces(block))
				assertEquals(block.name, block.textureName, face);
		}
	}

	private static World generate(int dimension) {
		World world = new World(dimension, false);
		// Takes the first registered generator; oreGeneratesNineTimesInsideTheOverworldChunk
		// checks that exactly one is registered.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		generator.generate(new Random(7), 2, -3, world, null, null);
		return world;
	}

	@Test
	public void oreGeneratesNineTimesInsideTheOverworldChunk() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		World world = generate(0);
		// Each ore block placed schedules one update, so the list counts the placements: 9 in the
		// chunk whose corner is (32, -48), with y between 0 and 52.
		assertEquals(9, world.scheduledUpdates.size());
		for (World.ScheduledUpdate placed : world.scheduledUpdates) {
			assertTrue(placed.x >= 32 && placed.x <= 47);
			assertTrue(placed.z >= -48 && placed.z <= -33);
			assertTrue(placed.y >= 0 && placed.y <= 52);
			assertSame(mcreator_digouyouOre.block, world.func_147439_a(placed.x, placed.y, placed.z));
		}
	}

	@Test
	public void noOreGeneratesInTheNether() {
		assertEquals(0, generate(-1).scheduledUpdates.size());
	}

	private static void assertEaten(Item food, int heal, int... effects) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// A stack of 2 shows that eating uses up exactly one item.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.stackSize);
		assertEquals(food.name, heal, ((ItemFood) food).heal);
		List<String> given = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			given.add(effect.id + "/" + effect.duration + "/" + effect.amplifier);
		List<String> expected = new ArrayList<String>();
		// Effects are given as id/duration pairs with amplifier 0, in order; for example 1, 250,
		// 3, 350 expects ["1/250/0", "3/350/0"].
		for (int i = 0; i < effects.length; i += 2)
			expected.add(effects[i] + "/" + effects[i + 1] + "/0");
		assertEquals(food.name, expected, given);
	}

	@Test
	public void eatingEachFoodGivesItsEffects() {
		assertEaten(mcreator_blackPepperLatiao.block, 7, 1, 250, 3, 350);
		assertEaten(mcreator_digouyou.block, 4, 9, 150);
		assertEaten(mcreator_pepperLatiao.block, 7, 12, 300);
		assertEaten(mcreator_tianlatiao.block, 7, 1, 250, 8, 250);
		assertEaten(mcreator_weijingchulidelatiao.block, 1, 19, 200);
		assertEaten(mcreator_zhizuolatiao.block, 7, 5, 250);
		// No pairs after the heal value means this food must give no effect at all.
		assertEaten(mcreator_digouyoulatiao.block, 7);
		assertSame(EnumAction.drink, mcreator_digouyou.block.func_77661_b(null));
		assertSame(EnumAction.eat, mcreator_pepperLatiao.block.func_77661_b(null));
		assertSame(PotionHelper.field_77920_d, mcreator_weijingchulidelatiao.block.potionEffect);
	}

	@Test
	public void rightClickingTheCommandTableOpensItsScreenOnTheClient() {
		World world = new World(0, true);
		EntityPlayer player = clientPlayer(0);
		// On a client world the click returns true and sets Minecraft's current screen to the
		// command table's GuiWindow.
		assertTrue(mcreator_latiaoCommandTable.block.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_lctGUI.GuiWindow);
	}

	@Test
	public void rightClickingTheCommandTableOnTheServerOpensNothing() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// On a server world the click still returns true, but nothing is opened, neither a client
		// screen nor anything on the player.
		assertTrue(mcreator_latiaoCommandTable.block.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
