// Stand-in for Forge's (FML) FMLPreInitializationEvent, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event carries the configuration file and mod log.
 */
public class FMLPreInitializationEvent {
}
