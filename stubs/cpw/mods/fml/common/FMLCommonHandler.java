// Stand-in for Forge's (FML) FMLCommonHandler: holds the side this stand-in runs as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** SERVER unless the game (a test) sets CLIENT. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The side comes from this field here, unlike Forge, which judges it from the running thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
