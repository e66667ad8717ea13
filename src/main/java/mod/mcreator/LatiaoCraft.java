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

	public static final String MODID = "LatiaoCraft";
	public static final String VERSION = "1.0";

	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerLatiaoCraft());

	public static CommonProxyLatiaoCraft proxy = new CommonProxyLatiaoCraft();

	@Mod.Instance(MODID)
	public static LatiaoCraft instance;

	mcreator_digouyouOre mcreator_0 = new mcreator_digouyouOre();
	mcreator_latiaoIngotBlock mcreator_1 = new mcreator_latiaoIngotBlock();
	mcreator_latiaoCommandTable mcreator_2 = new mcreator_latiaoCommandTable();
	mcreator_pepperDustBlock mcreator_3 = new mcreator_pepperDustBlock();
	mcreator_digouyouBlock mcreator_4 = new mcreator_digouyouBlock();
	mcreator_blackPepperDustBlock mcreator_5 = new mcreator_blackPepperDustBlock();
	mcreator_latiaoBlock mcreator_6 = new mcreator_latiaoBlock();
	mcreator_rottenFleshBlock mcreator_7 = new mcreator_rottenFleshBlock();
	mcreator_pepper mcreator_8 = new mcreator_pepper();
	mcreator_stoneNugget mcreator_9 = new mcreator_stoneNugget();
	mcreator_pepperLatiao mcreator_10 = new mcreator_pepperLatiao();
	mcreator_digouyou mcreator_11 = new mcreator_digouyou();
	mcreator_blackPepperLatiao mcreator_12 = new mcreator_blackPepperLatiao();
	mcreator_latiaoIngothc mcreator_13 = new mcreator_latiaoIngothc();
	mcreator_latiaoIngotBlockHC mcreator_14 = new mcreator_latiaoIngotBlockHC();
	mcreator_digouyoulatiaohc mcreator_15 = new mcreator_digouyoulatiaohc();
	mcreator_tianlatiaohc mcreator_16 = new mcreator_tianlatiaohc();
	mcreator_zhizunlatiaohc mcreator_17 = new mcreator_zhizunlatiaohc();

	/**
	 * Block coordinates, not chunk indices, go to generateSurface. Only the overworld gets ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The command table opens its GUI against this mod object.
		mcreator_latiaoCommandTable.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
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
			if (id == mcreator_lctGUI.GUIID)
				return new mcreator_lctGUI.GuiWindow();
			return null;
		}
	}
}
