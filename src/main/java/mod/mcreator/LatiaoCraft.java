/*
 * Serves as both the mod object and its own world generator. When the host constructs it, each
 * field builds one helper object. The host then fills the instance field and calls preInit before
 * load. In preInit the command table is given the mod object, then the eight block helpers get
 * preInit. Later, load registers this object for chunk generation and GUI lookups, calls load on
 * sixteen of the helpers and ends with the proxy's renderers. The static channel map is built when
 * the class is first loaded, ahead of all of this.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: registers the blocks in pre-init, then the recipes, loot, grass seeds, world
 * generator, GUI handler and renderers in init.
 */
@Mod(modid = LatiaoCraft.MODID, version = LatiaoCraft.VERSION)
public class LatiaoCraft implements IWorldGenerator {

	/**
	 * The same string is the mod id, the channel name and the key of the instance field, so
	 * changing it changes all three at once.
	 */
	public static final String MODID = "LatiaoCraft";
	public static final String VERSION = "1.0";

	/**
	 * Built when the class is first loaded, with one FMLEmbeddedChannel per side; ChannelTest
	 * writes through both entries of this map.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerLatiaoCraft());

	/**
	 * Created with a plain constructor and no side choice, so both sides get a
	 * CommonProxyLatiaoCraft; registerRenderers is called on it as the last step of load.
	 */
	public static CommonProxyLatiaoCraft proxy = new CommonProxyLatiaoCraft();

	/**
	 * The host fills this with the mod object before any event handler runs; preInit depends on
	 * that, because it copies the value to the command table.
	 */
	@Mod.Instance(MODID)
	public static LatiaoCraft instance;

	/**
	 * Each helper is built when the mod object is constructed, so these constructors run before
	 * preInit and load.
	 */
	mcreator_digouyouOre digouyouOre = new mcreator_digouyouOre();
	mcreator_latiaoIngotBlock latiaoIngotBlock = new mcreator_latiaoIngotBlock();
	mcreator_latiaoCommandTable latiaoCommandTable = new mcreator_latiaoCommandTable();
	mcreator_pepperDustBlock pepperDustBlock = new mcreator_pepperDustBlock();
	mcreator_digouyouBlock digouyouBlock = new mcreator_digouyouBlock();
	mcreator_blackPepperDustBlock blackPepperDustBlock = new mcreator_blackPepperDustBlock();
	mcreator_latiaoBlock latiaoBlock = new mcreator_latiaoBlock();
	mcreator_rottenFleshBlock rottenFleshBlock = new mcreator_rottenFleshBlock();
	mcreator_pepper pepper = new mcreator_pepper();
	mcreator_stoneNugget stoneNugget = new mcreator_stoneNugget();
	mcreator_pepperLatiao pepperLatiao = new mcreator_pepperLatiao();
	mcreator_digouyou digouyou = new mcreator_digouyou();
	mcreator_blackPepperLatiao blackPepperLatiao = new mcreator_blackPepperLatiao();
	mcreator_latiaoIngothc latiaoIngothc = new mcreator_latiaoIngothc();
	mcreator_latiaoIngotBlockHC latiaoIngotBlockHC = new mcreator_latiaoIngotBlockHC();
	mcreator_digouyoulatiaohc digouyoulatiaohc = new mcreator_digouyoulatiaohc();
	mcreator_tianlatiaohc tianlatiaohc = new mcreator_tianlatiaohc();
	mcreator_zhizunlatiaohc zhizunlatiaohc = new mcreator_zhizunlatiaohc();

	/**
	 * Block coordinates, not chunk indices, go to generateSurface. Only the overworld gets ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 gets ore, so the nether (-1) gets none. The chunk index is scaled by
		// 16: chunk (2, -3) hands the ore helper the corner (32, -48), and GameTest expects every
		// placed block within x 32..47 and z -48..-33.
		if (world.field_73011_w.field_76574_g == 0)
			digouyouOre.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The command table opens its GUI against this mod object.
		mcreator_latiaoCommandTable.instance = instance;
		// Blocks are set up in this fixed order, after the command table has been given the mod
		// object on the line above.
		digouyouOre.preInit(event);
		latiaoIngotBlock.preInit(event);
		latiaoCommandTable.preInit(event);
		pepperDustBlock.preInit(event);
		digouyouBlock.preInit(event);
		blackPepperDustBlock.preInit(event);
		latiaoBlock.preInit(event);
		rottenFleshBlock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here the game calls generate for each new chunk; the object passes itself, so the
		// ore helper used is the one built for this mod object.
		GameRegistry.registerWorldGenerator(this, 1);
		// Lookups for this mod's GUI ids now go to GuiHandler, which the command table relies on
		// to open its screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		latiaoCommandTable.load();
		pepperDustBlock.load();
		digouyouBlock.load();
		blackPepperDustBlock.load();
		latiaoBlock.load();
		rottenFleshBlock.load();
		pepper.load();
		stoneNugget.load();
		pepperLatiao.load();
		digouyou.load();
		blackPepperLatiao.load();
		latiaoIngothc.load();
		latiaoIngotBlockHC.load();
		digouyoulatiaohc.load();
		tianlatiaohc.load();
		zhizunlatiaohc.load();
		// Renderers are registered last, after every load call above has run.
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {

		/**
		 * The command table's screen holds no slots, so the server has nothing to open.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any id other than GUIID gives null, so no screen opens for it.
			if (id == mcreator_lctGUI.GUIID)
				return new mcreator_lctGUI.GuiWindow();
			return null;
		}
	}
}
