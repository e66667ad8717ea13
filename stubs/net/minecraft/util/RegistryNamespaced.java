// Stand-in for Minecraft's RegistryNamespaced: things kept under a numeric id and a name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object thing) {
		objects.put(id, thing);
		names.put(id, name);
	}
}
