// Stand-in for Forge's (FML) Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
