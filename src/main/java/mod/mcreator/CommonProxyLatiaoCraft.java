/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyLatiaoCraft {
	
	public void registerRenderers(LatiaoCraft ins) { }
}
