// Stand-in for Forge's (FML) Loader, the host's start: loads each @Mod class and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static void main(String... modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			load(modClass);
			System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid());
		}
		System.out.println("Blocks:");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		System.out.println("Blocks registered by name: " + GameRegistry.blocks.keySet());
		System.out.println("Items:");
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- " + Arrays.asList(recipe.grid));
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
			System.out.println("Chest " + chest.getKey() + ": " + chest.getValue().items);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("Grass seed: " + seed.getKey() + ", weight " + seed.getValue());
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			System.out.println("World generator: " + generator.getClass().getName());
	}

	/** Makes the mod object once, sets its @Mod.Instance field and calls its event handlers in order. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod != null)
			return mod;
		mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Unlike FML, which sends FMLPostInitializationEvent after init and FMLServerStartingEvent
		// only when a server starts, this stub fires pre-init, init and server-starting back to
		// back inside load.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
